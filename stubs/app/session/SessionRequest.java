// Stand-in for Camera2's capture pipeline request (renamed copy): how long to wait for 3A, the
// scheduler of that timeout and the camera control.
package app.session;

import java.util.concurrent.ScheduledExecutorService;

/**
 * A capture-pipeline request.
 */
public class SessionRequest {
    public final long timeoutNanos;
    public final ScheduledExecutorService scheduler;
    public final SessionController controller;

    public SessionRequest(long timeoutNanos, ScheduledExecutorService scheduler, SessionController controller) {
        this.timeoutNanos = timeoutNanos;
        this.scheduler = scheduler;
        this.controller = controller;
    }
}
