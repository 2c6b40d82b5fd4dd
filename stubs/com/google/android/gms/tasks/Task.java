// Stand-in for Play services' com.google.android.gms.tasks.Task (the work is in tasks.TaskImpl).
package com.google.android.gms.tasks;

import java.util.concurrent.Executor;

/**
 * An asynchronous result with listeners.
 */
public abstract class Task<TResult> {
    public abstract boolean isSuccessful();

    public abstract Exception getException();

    /** Adds a listener that runs on the main thread. */
    public abstract Task<TResult> addOnSuccessListener(OnSuccessListener<? super TResult> listener);

    public abstract Task<TResult> addOnSuccessListener(Executor executor, OnSuccessListener<? super TResult> listener);

    /** Adds a listener that runs on the main thread. */
    public abstract Task<TResult> addOnFailureListener(OnFailureListener listener);

    public abstract Task<TResult> addOnFailureListener(Executor executor, OnFailureListener listener);
}
