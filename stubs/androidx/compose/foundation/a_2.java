/* Stand-in for Compose foundation's BackgroundKt under its obfuscated name: background modifiers, kept for the record (there is no drawing). */
package androidx.compose.foundation;

import compose.Modifiers;
import ui.UiModifier;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.background(brush). */
    public static UiModifier a(Object modifier, Object brush) {
        return Modifiers.layout(modifier, "background", brush);
    }

    /** Modifier.background(color, shape). */
    public static UiModifier b(Object modifier, long color, Object shape) {
        return Modifiers.layout(modifier, "background", Long.toHexString(color), shape);
    }
}
