// Stand-in for CameraX's UseCaseConfig.Builder (renamed copy).
package config;

/**
 * Builds a use-case configuration.
 */
public interface ConfigProvider {
    ConfigSource getMutableConfig();

    OptionKeys buildConfig();
}
