// Stand-in for CameraX's ImageOutputConfig (renamed copy).
package cameraconfig;

/**
 * Option keys and checks of use cases with an image output.
 */
public final class OutputConfig {
    public static final I.g_2 RESOLUTION_SELECTOR = I.m0.q;

    private OutputConfig() {
    }

    /** Checks the configuration: a resolution selector, when set, must be one. */
    public static void validate(AnalysisConfig config) {
        Object selector = config.options.options.get(RESOLUTION_SELECTOR);
        if (selector != null && !(selector instanceof U.c_2)) {
            throw new IllegalArgumentException("Invalid resolution selector: " + selector);
        }
    }
}
