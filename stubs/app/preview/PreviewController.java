// Stand-in for camera-viewfinder's surface controller (renamed copy).
package app.preview;

/**
 * Controls the viewfinder surface of a configuration.
 */
public class PreviewController {
    public final SurfaceConfig config;

    public PreviewController(SurfaceConfig config) {
        this.config = config;
    }
}
