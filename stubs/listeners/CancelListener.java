// Stand-in for androidx.core's CancellationSignal.OnCancelListener (renamed copy).
package listeners;

/**
 * Hears a cancellation.
 */
public interface CancelListener {
    void onCancel();
}
