// Stand-in for Play services' OnSuccessListener (renamed copy; onChanged = onSuccess).
package app.tasks;

import com.google.android.gms.tasks.OnSuccessListener;

/**
 * Hears a task's result through onChanged.
 */
public interface SuccessListener extends OnSuccessListener<Object> {
    void onChanged(Object result);

    @Override
    default void onSuccess(Object result) {
        onChanged(result);
    }
}
