// Stand-in for CameraX's androidx.camera.core.ImageCaptureException.
package androidx.camera.core;

/**
 * A failed capture, with CameraX's error code (0 unknown, 1 file IO, 2 capture failed, 3 camera
 * closed, 4 invalid camera).
 */
public class ImageCaptureException extends Exception {
    private final int imageCaptureError;

    public ImageCaptureException(int imageCaptureError, String message, Throwable cause) {
        super(message, cause);
        this.imageCaptureError = imageCaptureError;
    }

    public int getImageCaptureError() {
        return imageCaptureError;
    }
}
