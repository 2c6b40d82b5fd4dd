// Stand-in for CameraX's UseCaseConfig (renamed copy): a built use-case configuration, and its
// option keys.
package config;

/**
 * A use-case configuration.
 */
public class OptionKeys {
    public static final ExtraKey STREAM_MODE = new ExtraKey("camerax.core.useCase.captureType", StreamMode.class);

    public final cameraconfig.OptionsBundle options;

    public OptionKeys(cameraconfig.OptionsBundle options) {
        this.options = options;
    }
}
