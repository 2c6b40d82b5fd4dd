/* Stand-in for Compose foundation's BackgroundKt, with the obfuscated member the code calls. */
package androidx.compose.foundation;

import ui.UiModifier;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    /** Modifier.background(color, shape). */
    public static UiModifier b(Object modifier, long color, Object shape) {
        return a_2.b(modifier, color, shape);
    }
}
