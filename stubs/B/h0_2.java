// Stand-in for CameraX's ImageCapture.OnImageCapturedCallback under its R8 name B.h0_2:
// a = onCaptureSuccess, b = onError.
package B;

import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.ImageProxy;

/**
 * Capture callback whose members carry the R8 names; the real callback methods hand on to them.
 */
public abstract class h0_2 extends androidx.camera.core.ImageCapture.OnImageCapturedCallback {
    public void a(q0_2 image) {
    }

    public void b(k0_2 exception) {
    }

    @Override
    public final void onCaptureSuccess(ImageProxy image) {
        a((q0_2) image);
    }

    @Override
    public final void onError(ImageCaptureException exception) {
        b(exception instanceof k0_2 ? (k0_2) exception
                : new k0_2(exception.getImageCaptureError(), exception.getMessage(), exception.getCause()));
    }
}
