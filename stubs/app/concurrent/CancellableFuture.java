// Stand-in for CameraX's cancellable wrapper future (renamed copy): delegate is the future
// underneath; cancel cancels it.
package app.concurrent;

import java.util.concurrent.Future;

/**
 * A future that passes cancellation to its delegate.
 */
public final class CancellableFuture {
    public final Future<?> delegate;

    public CancellableFuture(Future<?> delegate) {
        this.delegate = delegate;
    }

    public boolean cancel(boolean mayInterruptIfRunning) {
        return delegate.cancel(mayInterruptIfRunning);
    }
}
