/*
 * Stand-in for CameraX's Logger check under a name the code calls.
 */
package app.common;

import android.util.Log;

/** Stand-in for CameraX's Logger check under a name the code calls. */
public final class Logger {
    private Logger() {
    }

    /** Whether messages of level are logged for tag. */
    public static boolean isLoggable(int level, String tag) {
        return Log.isLoggable(tag, level);
    }
}
