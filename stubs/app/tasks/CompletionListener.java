// Stand-in for Play services' OnCompleteListener (renamed copy; closeQuietly = onComplete).
package app.tasks;

/**
 * Hears that a task completed.
 */
public interface CompletionListener {
    void closeQuietly(PendingTask task);
}
