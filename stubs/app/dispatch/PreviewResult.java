// Stand-in for CameraX's SurfaceProcessor input configuration (renamed copy): what a renderer is
// configured with.
package app.dispatch;

/**
 * Renderer configuration.
 */
public class PreviewResult {
    public final int width;
    public final int height;

    public PreviewResult(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
