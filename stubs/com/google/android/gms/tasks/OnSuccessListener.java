// Stand-in for Play services' com.google.android.gms.tasks.OnSuccessListener (play-services-tasks
// is not used; see tasks.TaskImpl).
package com.google.android.gms.tasks;

/**
 * Hears a task's result.
 */
public interface OnSuccessListener<TResult> {
    void onSuccess(TResult result);
}
