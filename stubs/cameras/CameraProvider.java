// Stand-in for CameraX's ProcessCameraProvider.getInstance (renamed copy).
package cameras;

import android.content.Context;

/**
 * Gets the process's camera provider.
 */
public final class CameraProvider {
    private CameraProvider() {
    }

    public static futures.CameraFuture<lifecyclecamera.CameraProvider> get(Context context) {
        return new futures.CameraFuture<>(lifecyclecamera.CameraProvider.instance());
    }
}
