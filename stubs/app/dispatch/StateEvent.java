// Stand-in for CameraX's camera state event (renamed copy).
package app.dispatch;

/**
 * A camera state change.
 */
public class StateEvent {
    public final int state;

    public StateEvent(int state) {
        this.state = state;
    }
}
