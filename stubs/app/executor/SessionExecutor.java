// Stand-in for Camera2's sequential camera executor (renamed copy).
package app.executor;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

/**
 * Runs session work in order on its handler's thread.
 */
public class SessionExecutor implements Executor {
    private final Handler handler;

    public SessionExecutor(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        if (!handler.post(command)) {
            throw new RejectedExecutionException(handler + " is shutting down");
        }
    }
}
