/*
 * Stand-in for kotlin.io.CloseableKt (closeFinally) under a name the code calls.
 */
package util;

import java.io.Closeable;

/** Stand-in for kotlin.io.CloseableKt (closeFinally) under a name the code calls. */
public final class Closeables {
    private Closeables() {
    }

    /** closeFinally: closes closeable, adding a close failure to cause, if any. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
