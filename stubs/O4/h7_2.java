/*
 * Stand-in for kotlin.io.CloseableKt (closeFinally) under the obfuscated name the code calls.
 */
package O4;

import java.io.Closeable;
import kotlin.io.CloseableKt;

/** Kotlin's use {} ending. */
public final class h7_2 {
    private h7_2() {
    }

    /** closeFinally: closes the stream, adding a close failure to cause, if any. */
    public static void a(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
