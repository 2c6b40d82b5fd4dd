// Stand-in for CameraX's OptionsBundle.from (renamed copy).
package config;

/**
 * Freezes a configuration.
 */
public final class ConfigWrapper {
    private ConfigWrapper() {
    }

    public static cameraconfig.OptionsBundle from(RequestExtras config) {
        return cameraconfig.OptionsBundle.from(config);
    }
}
