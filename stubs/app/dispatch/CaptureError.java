// Stand-in for CameraX's ImageCaptureException as a capture callback receives it (renamed copy).
package app.dispatch;

/**
 * A failed capture.
 */
public class CaptureError extends androidx.camera.core.ImageCaptureException {
    public CaptureError(int imageCaptureError, String message, Throwable cause) {
        super(imageCaptureError, message, cause);
    }
}
