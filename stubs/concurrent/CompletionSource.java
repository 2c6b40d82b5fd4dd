// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer (renamed copy; see
// app.future.CompletionSource). The completers app.util.ResolverFutures hands out are of this class,
// so they answer to every Completer name.
package concurrent;

/**
 * Sets the result of its future.
 */
public class CompletionSource extends completion.CompletionSource {
}
