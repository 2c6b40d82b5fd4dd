// Stand-in for CameraX's postview bitmap delivery (renamed copy): hands the bitmap to the
// request's callback.
package app.imagecapture;

import android.graphics.Bitmap;

/**
 * Delivers a postview bitmap.
 */
public class BitmapDelivery implements Runnable {
    public final CaptureRequest request;
    public final Bitmap bitmap;

    public BitmapDelivery(CaptureRequest request, Bitmap bitmap) {
        this.request = request;
        this.bitmap = bitmap;
    }

    @Override
    public void run() {
        app.dispatch.ImageCallback callback = request.callback();
        if (callback != null) {
            callback.onPostviewBitmapAvailable(bitmap);
        }
    }
}
