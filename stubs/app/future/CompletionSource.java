// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer (renamed copy): completes its
// future once.
package app.future;

/**
 * Sets the result of its future.
 */
public class CompletionSource {
    public final CompleterFuture future = new CompleterFuture();

    /** Sets the value; false when the future was complete already. */
    public boolean set(Object value) {
        return future.delegate.set(value);
    }

    /** Fails the future; false when it was complete already. */
    public boolean setException(Throwable error) {
        return future.delegate.setException(error);
    }
}
