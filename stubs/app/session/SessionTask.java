// Stand-in for Camera2's session steps run on the camera executor (renamed copy): kind 0 updates
// the session config, 5 drops a result waiter once its future is done, 6 runs the AE precapture.
package app.session;

/**
 * A session step.
 */
public class SessionTask implements Runnable {
    public final Object owner;
    public final int kind;
    public final Object argument;

    public SessionTask(Object owner, int kind, Object argument) {
        this.owner = owner;
        this.kind = kind;
        this.argument = argument;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0: {
                SessionController controller = (SessionController) owner;
                controller.sessionUpdates++;
                ((app.future.CompletionSource) argument).set(null);
                return;
            }
            case 5: {
                SessionController controller = (SessionController) owner;
                synchronized (controller) {
                    controller.waiters.remove((ResultWaiter) argument);
                }
                return;
            }
            default: {
                // The device camera has no auto-exposure to converge: the precapture is done.
                ((app.future.CompletionSource) argument).set(null);
            }
        }
    }
}
