// Stand-in for Play services' TaskExecutors under the R8 name T4.j_2 (a = MAIN_THREAD).
package T4;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * Executors for task listeners.
 */
public final class j_2 {
    /** Runs on the main thread. */
    public static final Executor a = new Executor() {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void execute(Runnable command) {
            handler.post(command);
        }
    };

    private j_2() {
    }
}
