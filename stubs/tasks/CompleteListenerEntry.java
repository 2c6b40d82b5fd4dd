// Stand-in for Play services' OnCompleteListener queue entry (renamed copy): a listener and the
// executor it runs on.
package tasks;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

/**
 * Runs its listener on its executor once the task completed.
 */
public class CompleteListenerEntry {
    public final Executor executor;
    public final OnCompleteListener listener;

    public CompleteListenerEntry(Executor executor, OnCompleteListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    /** Called with the completed task. */
    @SuppressWarnings("unchecked")
    public void onComplete(Task<?> task) {
        executor.execute(() -> listener.onComplete(task));
    }
}
