// Stand-in for CameraX's CameraExecutor (renamed copy): delegate = its thread pool.
package app.dispatch;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/**
 * Runs camera work.
 */
public class CameraExecutor implements Executor {
    public final Object lock = new Object();
    public final ExecutorService delegate;

    public CameraExecutor(ExecutorService delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable command) {
        delegate.execute(command);
    }
}
