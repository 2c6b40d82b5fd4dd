// Stand-in for CameraX's ImageCaptureConfig option keys (renamed copy; see I.k0_2).
package app.options;

/**
 * Option keys of the still-capture use case.
 */
public final class RequestKeys {
    public static final OptionKey captureModeOption = new OptionKey(I.k0_2.M.id, Integer.class);

    private RequestKeys() {
    }
}
