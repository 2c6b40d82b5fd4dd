// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Resolver (renamed copy;
// attachCompleter = attachCompleter).
package concurrent;

/**
 * Keeps the completer that will complete a future; returns a label for it.
 */
public interface CompletionListener {
    Object attachCompleter(CompletionSource completer);
}
