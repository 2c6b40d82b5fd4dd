// Stand-in for CameraX's ImageCapture (renamed copy; see androidx.camera.core.ImageCapture).
package app.dispatch;

/**
 * The still-capture use case; takePicture is inherited.
 */
public class ImageRequest extends androidx.camera.core.ImageCapture {
    public final I.u0_2 config;

    public ImageRequest(I.u0_2 config) {
        this.config = config;
    }
}
