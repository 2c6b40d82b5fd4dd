// Stand-in for Camera2's capture-result listener (renamed copy): future is done with the first
// result it is given.
package app.session;

/**
 * Waits for a capture result.
 */
public class ResultWaiter {
    public final Object predicate;
    public app.future.CompletionSource completer;
    public final app.future.CompleterFuture future;

    public ResultWaiter(Object predicate) {
        this.predicate = predicate;
        this.future = app.util.ResolverFutures.create(source -> {
            completer = source;
            return "waitFor3AResult";
        });
    }

    /** Hands a result over; the device camera's results always satisfy the wait. */
    public void set(Object result) {
        completer.set(result);
    }
}
