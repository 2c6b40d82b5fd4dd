// Stand-in for Camera2's AE precapture trigger (renamed copy).
package app.session;

import java.util.concurrent.Executor;

/**
 * Triggers the AE precapture on its executor.
 */
public class PrecaptureTrigger {
    public final Executor executor;
    public final SessionController controller;

    public PrecaptureTrigger(Executor executor, SessionController controller) {
        this.executor = executor;
        this.controller = controller;
    }
}
