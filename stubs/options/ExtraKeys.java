// Stand-in for CameraX's ImageOutputConfig.validateConfig as the preview builder uses it
// (renamed copy).
package options;

/**
 * Checks a preview configuration.
 */
public final class ExtraKeys {
    private ExtraKeys() {
    }

    /** A resolution selector, when set, must be one. */
    public static void register(DispatchHolder config) {
        Object selector = config.options.options.get(I.m0.q);
        if (selector != null && !(selector instanceof U.c_2)) {
            throw new IllegalArgumentException("Invalid resolution selector: " + selector);
        }
    }
}
