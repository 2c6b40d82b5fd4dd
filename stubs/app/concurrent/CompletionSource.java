// Stand-in for androidx.concurrent's CallbackToFutureAdapter.Completer (renamed copy; see
// app.future.CompletionSource).
package app.concurrent;

/**
 * Sets the result of its future.
 */
public class CompletionSource extends app.future.CompletionSource {
}
