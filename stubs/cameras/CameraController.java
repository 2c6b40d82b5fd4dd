// Stand-in for CameraX's camera holder (renamed copy): camera = the camera last bound.
package cameras;

/**
 * Holds the bound camera.
 */
public class CameraController {
    public lifecyclecamera.LifecycleCamera camera;
}
