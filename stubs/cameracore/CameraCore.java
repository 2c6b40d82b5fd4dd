// Stand-in for CameraX's CameraX / camera internals (renamed copy): runtime = the CameraX
// instance, info.control = the camera's control.
package cameracore;

/**
 * The device camera's core: its runtime settings and its control.
 */
public final class CameraCore {
    public final interop.CameraRuntime runtime = new interop.CameraRuntime();
    public final Info info = new Info();

    /** Camera info holding the camera control. */
    public static final class Info {
        public final cameraconfig.CameraControlHandle control = new cameraconfig.CameraControlHandle();
    }
}
