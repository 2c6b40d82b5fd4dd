/*
 * Stand-in for the app's logger under a name the code uses.
 */
package app.log;

/** Stand-in for the app's logger under a name the code uses. */
public final class Logger {
    Logger() {
    }

    /** Logs message at debug level. */
    public void debug(String message) {
        v7.c_2.a.f(message);
    }

    /** Logs message at info level. */
    public void info(String message) {
        v7.c_2.a.c(message);
    }

    /** Logs a checkpoint message at debug level. */
    public void mark(String message) {
        v7.c_2.a.a(message);
    }
}
