// Stand-in for CameraX's Threads.checkMainThread (renamed copy).
package app.common;

import android.os.Looper;

/**
 * Main-thread check.
 */
public final class MainThread {
    private MainThread() {
    }

    public static void check() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
