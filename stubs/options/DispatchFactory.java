// Stand-in for CameraX's OptionsBundle.from as the preview builder uses it (renamed copy).
package options;

/**
 * Freezes the options of a preview being built.
 */
public final class DispatchFactory {
    private DispatchFactory() {
    }

    public static cameraconfig.OptionsBundle create(I.u0_2 config) {
        return cameraconfig.OptionsBundle.from(config);
    }
}
