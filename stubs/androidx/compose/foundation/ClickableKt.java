/* Stand-in for Compose foundation's ClickableKt, with the obfuscated member the code calls. */
package androidx.compose.foundation;

import ui.UiModifier;

public final class ClickableKt {
    private ClickableKt() {
    }

    /** Modifier.clickable(enabled, onClickLabel, onClick): see d_2.c. */
    public static UiModifier c(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return d_2.c(modifier, enabled, onClickLabel, onClick, mask);
    }
}
