// Stand-in for CameraX's CameraState (renamed copy).
package app.camera2;

/**
 * A camera state.
 */
public class CameraState {
    public final int type;

    public CameraState(int type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return "CameraState{type=" + type + "}";
    }
}
