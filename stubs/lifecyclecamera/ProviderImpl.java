// Stand-in for CameraX's LifecycleCameraProviderImpl (renamed copy): binds use cases of the
// device camera to a lifecycle.
package lifecyclecamera;

import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the cameras bound through this provider.
 */
public final class ProviderImpl {
    public final cameracore.CameraCore cameraCore = new cameracore.CameraCore();
    private final List<LifecycleCamera> cameras = new ArrayList<>();

    /** Sets the camera operating mode (1 single, 2 concurrent). */
    public static void setMode(ProviderImpl impl, int mode) {
        impl.cameraCore.runtime.settings.concurrentMode = mode;
    }

    /**
     * Binds the group's use cases to the lifecycle; they receive from the camera while the
     * lifecycle is started.
     */
    public static LifecycleCamera bindToLifecycle(ProviderImpl impl, LifecycleOwner owner,
            cameracore.CameraSelector selector, cameracore.UseCaseGroup group) {
        LifecycleCamera camera = new LifecycleCamera(impl.cameraCore, owner, group.useCases);
        impl.cameras.add(camera);
        CameraProvider provider = CameraProvider.instance();
        if (provider.impl == impl) {
            provider.camera = camera;
        }
        return camera;
    }

    /** Unbinds every use case of every camera. */
    public void unbindAll() {
        for (LifecycleCamera camera : cameras) {
            camera.close();
        }
        cameras.clear();
    }
}
