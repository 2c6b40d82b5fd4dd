// Stand-in for CameraX's ProcessCameraProvider.getInstance under the R8 name X.f_2 (a).
package X;

import android.content.Context;

/**
 * Gets the process's camera provider.
 */
public final class f_2 {
    private f_2() {
    }

    public static futures.CameraFuture<lifecyclecamera.CameraProvider> a(Context context) {
        return cameras.CameraProvider.get(context);
    }
}
