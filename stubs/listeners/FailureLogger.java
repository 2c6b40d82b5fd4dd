// Stand-in for ML Kit's failure listener that logs (renamed copy).
package listeners;

import android.util.Log;

import com.google.android.gms.tasks.OnFailureListener;

/**
 * Logs a task's failure.
 */
public final class FailureLogger implements OnFailureListener {
    public final int kind;

    public FailureLogger(int kind) {
        this.kind = kind;
    }

    @Override
    public void onFailure(Exception exception) {
        Log.e("TextRecognition", "Text recognition failed", exception);
    }
}
