// Stand-in for the task listener adapters ML Kit's callers use (renamed copy): kind 16 hands a
// task's result to a function, kind 17 closes an image when the task completes.
package adapters;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import kotlin.jvm.functions.Function1;

/**
 * A task listener around one payload.
 */
public final class ListenerAdapter implements OnSuccessListener<Object>, OnCompleteListener<Object> {
    public final Object payload;
    public final int kind;

    public ListenerAdapter(Object payload, int kind) {
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onSuccess(Object result) {
        ((Function1<Object, Object>) payload).invoke(result);
    }

    @Override
    public void onComplete(Task<Object> task) {
        ((androidx.camera.core.ImageProxy) payload).close();
    }
}
