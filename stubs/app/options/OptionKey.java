// Stand-in for CameraX's Config.Option (renamed copy; see I.g_2).
package app.options;

/**
 * An option key.
 */
public final class OptionKey extends I.g_2 {
    public OptionKey(String id, Class<?> valueClass) {
        super(id, valueClass);
    }
}
