// Stand-in for androidx.concurrent's CallbackToFutureAdapter.getFuture (renamed copy).
package app.util;

import app.future.CompleterFuture;
import app.future.CompleterResolver;

/**
 * Makes a future completed by a resolver.
 */
public final class ResolverFutures {
    private ResolverFutures() {
    }

    /** getFuture(resolver): a resolver that throws fails the future. */
    public static CompleterFuture create(CompleterResolver resolver) {
        concurrent.CompletionSource completer = new concurrent.CompletionSource();
        try {
            resolver.execute(completer);
        } catch (Exception e) {
            completer.setException(e);
        }
        return completer.future;
    }
}
