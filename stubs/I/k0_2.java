// Stand-in for CameraX's ImageCaptureConfig option keys under the R8 name I.k0_2
// (M = OPTION_IMAGE_CAPTURE_MODE).
package I;

/**
 * Option keys of the still-capture use case.
 */
public final class k0_2 {
    public static final g_2 M = new g_2("camerax.core.imageCapture.captureMode", Integer.class);

    private k0_2() {
    }
}
