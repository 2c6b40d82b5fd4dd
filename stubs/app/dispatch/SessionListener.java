// Stand-in for CameraX's analysis listener (renamed copy): told (null, null) when analysis stops.
package app.dispatch;

/**
 * Listener of an analysis session.
 */
public interface SessionListener {
    void invoke(Object first, Object second);
}
