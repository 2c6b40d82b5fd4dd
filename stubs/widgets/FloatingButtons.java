/* Stand-in for Compose material3's FloatingActionButton, under a renamed package. */
package widgets;

import compose.Scope;
import compose.Widgets;

public final class FloatingButtons {
    private FloatingButtons() {
    }

    /** A floating action button: a button node. Bit 2 of mask: enabled defaults to true. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object contentPadding, Object content, Object composer, int changed, int mask) {
        Widgets.button(composer, onClick, Widgets.isDefault(mask, 2) || enabled, modifier, Scope.INSTANCE, content);
    }
}
