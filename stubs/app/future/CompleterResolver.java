// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Resolver (renamed copy).
package app.future;

/**
 * Starts the work that completes the completer; returns a label for it.
 */
public interface CompleterResolver {
    Object execute(CompletionSource completer);
}
