// Stand-in for CameraX's PreviewConfig (renamed copy).
package options;

/**
 * Configuration of the preview use case.
 */
public final class DispatchHolder {
    public final cameraconfig.OptionsBundle options;

    public DispatchHolder(cameraconfig.OptionsBundle options) {
        this.options = options;
    }
}
