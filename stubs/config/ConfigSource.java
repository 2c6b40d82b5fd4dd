// Stand-in for CameraX's MutableConfig (renamed copy).
package config;

/**
 * A configuration being built.
 */
public interface ConfigSource {
    void insertOption(I.g_2 option, Object value);

    Object retrieveOption(I.g_2 option);
}
