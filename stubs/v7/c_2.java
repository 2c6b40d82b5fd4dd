/*
 * Stand-in for the app's logging entry point (Timber's Forest, under its obfuscated name).
 */
package v7;

/** Stand-in for the app's logging entry point (Timber's Forest, under its obfuscated name). */
public final class c_2 {
    private c_2() {
    }

    /** The shared tree every message goes through. */
    public static final a_2 a = new a_2("Timber");

    /** Logs message at info level. */
    public static void c(String message) {
        a.c(message);
    }

    /** Logs message at debug level. */
    public static void f(String message) {
        a.f(message);
    }
}
