// Stand-in for CameraX's deferred resource release (renamed copy).
package app.dispatch;

/**
 * A release to run later.
 */
public class DeferredRelease {
    private final Runnable action;
    private boolean released;

    public DeferredRelease(Runnable action) {
        this.action = action;
    }

    /** Runs the release once. */
    public synchronized void release() {
        if (!released) {
            released = true;
            action.run();
        }
    }
}
