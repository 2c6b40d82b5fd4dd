/*
 * Stand-in for the holder of the app's logger under a name the code uses.
 */
package app.log;

/** Stand-in for the holder of the app's logger under a name the code uses. */
public final class Loggers {
    private Loggers() {
    }

    /** The shared logger. */
    public static final Logger logger = new Logger();
}
