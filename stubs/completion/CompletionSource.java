// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer (renamed copy; see
// app.future.CompletionSource).
package completion;

/**
 * Sets the result of its future.
 */
public class CompletionSource extends app.concurrent.CompletionSource {
}
