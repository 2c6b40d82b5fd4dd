// Stand-in for CameraX's ImageCaptureException under the name the JPEG pipeline throws it with
// (renamed copy; see androidx.camera.core.ImageCaptureException).
package app.dispatch;

/**
 * A failed capture.
 */
public class ImageCapture extends androidx.camera.core.ImageCaptureException {
    public ImageCapture(int imageCaptureError, String message, Throwable cause) {
        super(imageCaptureError, message, cause);
    }
}
