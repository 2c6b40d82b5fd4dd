// Stand-in for CameraX's frame event (renamed copy).
package app.dispatch;

/**
 * A frame arrived.
 */
public class FrameEvent {
    public final long timestampNanos;

    public FrameEvent(long timestampNanos) {
        this.timestampNanos = timestampNanos;
    }
}
