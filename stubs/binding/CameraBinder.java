// Stand-in for CameraX's LifecycleCameraController binding (renamed copy): unbind() lets go of
// the device camera.
package binding;

/**
 * Binds the camera to a lifecycle through the process's provider.
 */
public final class CameraBinder {
    /** Unbinds every use case from the camera. */
    public void unbind() {
        lifecyclecamera.CameraProvider.instance().impl.unbindAll();
    }
}
