// Stand-in for a cancellable operation (renamed copy of androidx.core's CancellationSignal use).
package fragments;

/**
 * Something that can be cancelled.
 */
public interface Cancellable {
    void cancel();
}
