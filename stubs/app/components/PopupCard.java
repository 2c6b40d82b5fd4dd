/* Stand-in for Compose material3's Button (the gallery's filter button), under a renamed package. */
package app.components;

import compose.Scope;
import compose.Widgets;

public final class PopupCard {
    private PopupCard() {
    }

    /** Button(onClick, modifier, enabled, ...content): see N4.L_2.a. Bit 2 of mask: enabled defaults to true. */
    public static void show(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object contentPadding, Object content, Object composer, int changed, int mask) {
        Widgets.button(composer, onClick, Widgets.isDefault(mask, 2) || enabled, modifier, Scope.INSTANCE, content);
    }
}
