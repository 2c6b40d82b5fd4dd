// Stand-in for Camera2's zoom/exposure control (renamed copy): active camera, the zoom state
// it resets, the handler that applies a requested value, and the camera control it updates.
package app.camera2;

/**
 * Applies exposure and zoom requests.
 */
public class ExposureController {
    public boolean active;
    public final ZoomState zoomState = new ZoomState();
    public final Handler handler = new Handler();
    public final CameraControl cameraControl = new CameraControl();
    public app.support.ExposureState posted;

    /** Publishes a new state. */
    public void postState(app.support.ExposureState state) {
        posted = state;
    }

    /** The zoom state. */
    public static final class ZoomState {
        public float zoomRatio = 1.0F;

        public void setZoomRatio(float ratio) {
            zoomRatio = ratio;
        }
    }

    /** Applies a requested value and completes the completer. */
    public static final class Handler {
        public Object applied;

        public void apply(Object value, app.future.CompletionSource completer) {
            applied = value;
            completer.set(null);
        }
    }

    /** The camera control whose session config is updated after a change. */
    public static final class CameraControl {
        public int sessionUpdates;

        public void updateSessionConfig() {
            sessionUpdates++;
        }
    }
}
