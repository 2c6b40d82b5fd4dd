/*
 * Stand-in: androidx.tracing's Trace.isEnabled under the name the code calls it by.
 */
package tracing;

import androidx.tracing.Trace;

public final class Tracing {
    private Tracing() {
    }

    public static boolean isEnabled() {
        return Trace.isEnabled();
    }
}
