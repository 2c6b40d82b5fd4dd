// Stand-in for Play services' com.google.android.gms.tasks.OnCompleteListener.
package com.google.android.gms.tasks;

/**
 * Hears that a task completed, either way.
 */
public interface OnCompleteListener<TResult> {
    void onComplete(Task<TResult> task);
}
