// Stand-in for the ListenableFuture CameraX hands out (renamed copy): here always already
// complete, since the device camera is ready at once.
package futures;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

/**
 * A future that holds its value from the start.
 */
public class CameraFuture<V> implements ListenableFuture<V>, PendingResult<V>, observing.ObserverKey<V> {
    private final V value;

    public CameraFuture(V value) {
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
    public V get() {
        return value;
    }

    @Override
    public V get(long timeout, TimeUnit unit) {
        return value;
    }
}
