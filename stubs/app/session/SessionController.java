// Stand-in for Camera2's Camera2CameraControlImpl (renamed copy): its executor, the result
// waiters, the AE precapture and the flash control.
package app.session;

import java.util.ArrayList;
import java.util.List;

import app.executor.SessionExecutor;

/**
 * Controls the capture session.
 */
public class SessionController {
    public final SessionExecutor executor;
    public final List<ResultWaiter> waiters = new ArrayList<>();
    public final Precapture precapture = new Precapture();
    public final FlashControl flashControl = new FlashControl();
    public int sessionUpdates;

    public SessionController(SessionExecutor executor) {
        this.executor = executor;
    }

    public synchronized void addWaiter(ResultWaiter waiter) {
        waiters.add(waiter);
    }

    /** Precapture: completers waiting for the AE precapture to finish. */
    public static final class Precapture {
        public final List<app.future.CompletionSource> pending = new ArrayList<>();

        public synchronized void register(app.future.CompletionSource completer) {
            pending.add(completer);
        }
    }

    /** Flash control; reset turns the torch used for a capture off. */
    public static final class FlashControl {
        public boolean torchOn;

        public void reset() {
            torchOn = false;
        }
    }
}
