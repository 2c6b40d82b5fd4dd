// Stand-in for camera-viewfinder's surface configuration (renamed copy).
package app.preview;

/**
 * Size of the viewfinder surface.
 */
public class SurfaceConfig {
    public final int width;
    public final int height;

    public SurfaceConfig(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
