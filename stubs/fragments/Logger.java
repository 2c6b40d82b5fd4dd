/*
 * Stand-in for FragmentManager's logging check under a name the code calls.
 */
package fragments;

import android.util.Log;

/** Stand-in for FragmentManager's logging check under a name the code calls. */
public final class Logger {
    private Logger() {
    }

    /** Whether FragmentManager messages of level are logged. */
    public static boolean isLoggable(int level) {
        return Log.isLoggable("FragmentManager", level);
    }
}
