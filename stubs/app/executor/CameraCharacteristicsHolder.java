// Stand-in for CameraX's GL-thread executor (renamed copy): runs on its handler's thread.
package app.executor;

import android.os.Handler;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

/**
 * Runs work on the GL thread.
 */
public class CameraCharacteristicsHolder implements Executor {
    private final Handler handler;

    public CameraCharacteristicsHolder(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        if (!handler.post(command)) {
            throw new RejectedExecutionException(handler + " is shutting down");
        }
    }
}
