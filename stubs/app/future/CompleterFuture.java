// Stand-in for androidx.concurrent's CallbackToFutureAdapter.SafeFuture (renamed copy): the future
// a completer sets; delegate is the settable future underneath (the real AbstractResolvableFuture).
package app.future;

import androidx.concurrent.futures.AbstractResolvableFuture;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * The future of a CompletionSource.
 */
public class CompleterFuture implements ListenableFuture<Object>, app.concurrent.ObserverKey<Object>, observe.ObserverKey<Object>,
        observing.ObserverKey<Object>, app.observer.ObserverKey<Object> {
    public final Delegate delegate = new Delegate();

    @Override
    public void addListener(Runnable listener, Executor executor) {
        delegate.addListener(listener, executor);
    }

    /**
     * Cancelling here cancels only the delegate, unlike CallbackToFutureAdapter's SafeFuture,
     * which on success also runs the completer's cancellation listeners.
     */
    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        return delegate.cancel(mayInterruptIfRunning);
    }

    @Override
    public boolean isCancelled() {
        return delegate.isCancelled();
    }

    @Override
    public boolean isDone() {
        return delegate.isDone();
    }

    @Override
    public Object get() throws InterruptedException, ExecutionException {
        return delegate.get();
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, ExecutionException, TimeoutException {
        return delegate.get(timeout, unit);
    }

    /** The settable future. */
    public static final class Delegate extends AbstractResolvableFuture<Object> {
        @Override
        public boolean set(Object value) {
            return super.set(value);
        }

        @Override
        public boolean setException(Throwable error) {
            return super.setException(error);
        }
    }
}
