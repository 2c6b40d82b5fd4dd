// Stand-in for CameraX's ImageCapture under its R8 name B.j0_2 (G = takePicture). The builders
// (B.f0_2, app.dispatch.ImageRequestBuilder) make these, so one object serves every name.
package B;

import java.util.concurrent.Executor;

/**
 * The still-capture use case.
 */
public class j0_2 extends app.dispatch.ImageRequest {
    public j0_2(I.u0_2 config) {
        super(config);
    }

    /** takePicture(executor, callback). */
    public final void G(Executor executor, androidx.camera.core.ImageCapture.OnImageCapturedCallback callback) {
        takePicture(executor, callback);
    }
}
