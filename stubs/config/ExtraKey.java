// Stand-in for CameraX's Config.Option (renamed copy; see I.g_2).
package config;

/**
 * An option key.
 */
public class ExtraKey extends I.g_2 {
    public ExtraKey(String id, Class<?> valueClass) {
        super(id, valueClass);
    }
}
