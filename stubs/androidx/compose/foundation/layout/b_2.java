/* Stand-in for Compose foundation's BoxScopeInstance under its obfuscated name. */
package androidx.compose.foundation.layout;

import compose.Modifiers;
import ui.UiModifier;

public final class b_2 {
    /** The instance. */
    public static final b_2 a = new b_2();

    /** Modifier.align(alignment) inside a Box. */
    public UiModifier a(Object modifier, Object alignment) {
        return Modifiers.layout(modifier, "align", alignment);
    }
}
