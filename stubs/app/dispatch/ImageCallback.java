// Stand-in for CameraX's internal take-picture callback (renamed copy).
package app.dispatch;

import android.graphics.Bitmap;

/**
 * Hears a capture's image or error.
 */
public interface ImageCallback {
    void onCaptureSuccess(CapturedImage image);

    void onError(CaptureError error);

    /** A postview bitmap of the capture; the callback may ignore it. */
    default void onPostviewBitmapAvailable(Bitmap bitmap) {
    }
}
