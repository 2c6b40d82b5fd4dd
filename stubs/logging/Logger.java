/*
 * Stand-in for the app's logger under a name the code uses.
 */
package logging;

/** Stand-in for the app's logger under a name the code uses. */
public final class Logger {
    /** The shared logger. */
    public static final Logger instance = new Logger();

    private Logger() {
    }

    /** Logs message at debug level. */
    public void log(String message) {
        v7.c_2.a.f(message);
    }
}
