// Stand-in for Play services' com.google.android.gms.tasks.OnFailureListener.
package com.google.android.gms.tasks;

/**
 * Hears a task's failure.
 */
public interface OnFailureListener {
    void onFailure(Exception exception);
}
