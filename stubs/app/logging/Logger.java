/*
 * Stand-in for the app's logging entry point under a name the code calls.
 */
package app.logging;

/** Stand-in for the app's logging entry point under a name the code calls. */
public final class Logger {
    private Logger() {
    }

    /** Logs message at debug level. */
    public static void log(String message) {
        v7.c_2.a.f(message);
    }
}
