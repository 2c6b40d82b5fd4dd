// Stand-in for CameraX's ImageAnalysis state (renamed copy): lock, state (1 active, 2 released),
// the listener told on stop, and the handle/pending analysis work.
package app.dispatch;

/**
 * Analysis session state shared by the analysis use case.
 */
public class ServiceSession extends cameracore.UseCase {
    public final Object lock = new Object();
    public int state;
    public SessionListener listener;
    public Object handle;
    public Object pending;

    /** Releases the session: no more frames reach it until it is bound again. */
    public void release() {
        onUnbound();
    }
}
