// Stand-in for CameraX's androidx.camera.core.ImageCapture: takePicture delivers the device
// camera's picture (device.CameraImage, the file named by merc.camera.image).
package androidx.camera.core;

import java.io.IOException;
import java.util.concurrent.Executor;

/**
 * The still-capture use case. The options set through its builders are kept in the use case's
 * config but do not change the picture: the device delivers its image file as it is.
 */
public class ImageCapture extends cameracore.UseCase {

    /** How long the device takes to deliver a picture, on the app's clock. */
    static final long CAPTURE_MILLIS = 200;

    /**
     * Takes one picture; once the device has taken it, the callback runs on the executor with the JPEG
     * image, or with an ImageCaptureException (code 2) when the device has no picture.
     */
    public void takePicture(Executor executor, OnImageCapturedCallback callback) {
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(() -> executor.execute(() -> {
            device.Frame frame;
            try {
                frame = device.CameraImage.capture();
            } catch (IOException e) {
                callback.onError(new B.k0_2(2, e.getMessage(), e));
                return;
            }
            callback.onCaptureSuccess(frame);
        }), CAPTURE_MILLIS);
    }

    /** Callback for a picture held in memory. */
    public abstract static class OnImageCapturedCallback {
        public void onCaptureSuccess(ImageProxy image) {
        }

        public void onError(ImageCaptureException exception) {
        }
    }
}
