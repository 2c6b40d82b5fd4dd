// Stand-in for CameraX's UseCase (renamed copy): the base of the preview, analysis and
// still-capture use cases. A use case learns when it is bound to the device camera and unbound.
package cameracore;

/**
 * A camera use case.
 */
public abstract class UseCase {
    /** Called when the use case starts receiving from the camera. */
    public void onBound(lifecyclecamera.LifecycleCamera camera) {
    }

    /** Called when the use case stops receiving from the camera. */
    public void onUnbound() {
    }
}
