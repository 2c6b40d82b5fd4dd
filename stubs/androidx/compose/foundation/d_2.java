/* Stand-in for Compose foundation's ClickableKt under its obfuscated name. */
package androidx.compose.foundation;

import compose.Modifiers;
import compose.Widgets;
import ui.UiModifier;

public final class d_2 {
    private d_2() {
    }

    /**
     * Modifier.clickable(enabled, onClickLabel, onClick): a tap on the node calls onClick. Bit 0 of
     * mask: enabled takes its default, true.
     */
    public static UiModifier c(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        return Modifiers.clickable(modifier, Widgets.isDefault(mask, 0) || enabled, onClick);
    }
}
