// Stand-in for Play services' task implementation (renamed copy; zzw). listenerQueue holds the
// listeners of an unfinished task; flushIfComplete runs them once the task completed.
// f and e are the R8 names of the executor forms of addOnSuccessListener/addOnFailureListener.
package tasks;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.Executor;

/**
 * A task completed once, with a result or an exception.
 */
public class TaskImpl<TResult> extends Task<TResult> {
    /** Listeners waiting for completion. */
    public final Queue<CompleteListenerEntry> listenerQueue = new ArrayDeque<>();
    private final Object lock = new Object();
    private boolean complete;
    private TResult result;
    private Exception exception;

    /** Completes the task with a result; false when it was complete already. */
    public boolean setResult(TResult value) {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
        }
        flushIfComplete();
        return true;
    }

    /** Completes the task with an exception; false when it was complete already. */
    public boolean setException(Exception error) {
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            exception = error;
        }
        flushIfComplete();
        return true;
    }

    /** Runs the queued listeners if the task is complete. */
    public void flushIfComplete() {
        while (true) {
            CompleteListenerEntry entry;
            synchronized (lock) {
                if (!complete) {
                    return;
                }
                entry = listenerQueue.poll();
            }
            if (entry == null) {
                return;
            }
            entry.onComplete(this);
        }
    }

    @Override
    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && exception == null;
        }
    }

    @Override
    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    @Override
    public TaskImpl<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener) {
        return addOnSuccessListener(T4.j_2.a, listener);
    }

    @Override
    public TaskImpl<TResult> addOnSuccessListener(Executor executor, OnSuccessListener<? super TResult> listener) {
        synchronized (lock) {
            listenerQueue.add(new CompleteListenerEntry(executor, task -> {
                if (task.isSuccessful()) {
                    listener.onSuccess(result);
                }
            }));
        }
        flushIfComplete();
        return this;
    }

    @Override
    public TaskImpl<TResult> addOnFailureListener(OnFailureListener listener) {
        return addOnFailureListener(T4.j_2.a, listener);
    }

    @Override
    public TaskImpl<TResult> addOnFailureListener(Executor executor, OnFailureListener listener) {
        synchronized (lock) {
            listenerQueue.add(new CompleteListenerEntry(executor, task -> {
                Exception error = task.getException();
                if (error != null) {
                    listener.onFailure(error);
                }
            }));
        }
        flushIfComplete();
        return this;
    }

    /** addOnSuccessListener(executor, listener). */
    public final TaskImpl<TResult> f(Executor executor, OnSuccessListener<? super TResult> listener) {
        return addOnSuccessListener(executor, listener);
    }

    /** addOnFailureListener(executor, listener). */
    public final TaskImpl<TResult> e(Executor executor, OnFailureListener listener) {
        return addOnFailureListener(executor, listener);
    }
}
