// Stand-in for androidx.concurrent's CallbackToFutureAdapter future (renamed copy): a future set
// by its completer.
package app.future;

import androidx.concurrent.futures.AbstractResolvableFuture;

/**
 * A future completed through its CompletionSource.
 */
public class CompleterFuture extends AbstractResolvableFuture<Object> {
    @Override
    public boolean set(Object value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable error) {
        return super.setException(error);
    }
}
