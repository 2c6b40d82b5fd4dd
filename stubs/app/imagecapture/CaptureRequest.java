// Stand-in for CameraX's TakePictureRequest (renamed copy): where and to whom the picture goes.
package app.imagecapture;

import java.util.concurrent.Executor;

/**
 * A take-picture request.
 */
public class CaptureRequest {
    private final Executor appExecutor;
    private final app.dispatch.ImageCallback callback;

    public CaptureRequest(Executor appExecutor, app.dispatch.ImageCallback callback) {
        this.appExecutor = appExecutor;
        this.callback = callback;
    }

    public Executor appExecutor() {
        return appExecutor;
    }

    public app.dispatch.ImageCallback callback() {
        return callback;
    }
}
