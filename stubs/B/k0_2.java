// Stand-in for CameraX's ImageCaptureException under its R8 name B.k0_2.
package B;

/**
 * A failed capture; the exception every capture callback receives.
 */
public class k0_2 extends androidx.camera.core.ImageCaptureException {
    public k0_2(int imageCaptureError, String message, Throwable cause) {
        super(imageCaptureError, message, cause);
    }
}
