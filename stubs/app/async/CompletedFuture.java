// Stand-in for CameraX's Futures.immediateFuture(null) (renamed copy): EMPTY is a future already
// done with null.
package app.async;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/**
 * A future done from the start.
 */
public final class CompletedFuture implements ListenableFuture<Object>, app.concurrent.ObserverKey<Object>, observe.ObserverKey<Object>,
        observing.ObserverKey<Object>, app.observer.ObserverKey<Object> {
    public static final CompletedFuture EMPTY = new CompletedFuture(null);

    private final Object value;

    public CompletedFuture(Object value) {
        this.value = value;
    }

    @Override
    public void addListener(Runnable listener, Executor executor) {
        executor.execute(listener);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return false;
    }

    @Override
    public boolean isCancelled() {
        return false;
    }

    @Override
    public boolean isDone() {
        return true;
    }

    @Override
    public Object get() {
        return value;
    }

    @Override
    public Object get(long timeout, TimeUnit unit) {
        return value;
    }
}
