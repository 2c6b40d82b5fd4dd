/* Stand-in for Compose material3's ButtonKt under its obfuscated name. */
package N4;

import compose.Scope;
import compose.Widgets;

public final class L_2 {
    private L_2() {
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, contentPadding, content): a button
     * node with the content (a RowScope lambda) inside. Bit 2 of mask: enabled takes its default, true.
     */
    public static void a(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object contentPadding, Object content, Object composer, int changed, int mask) {
        Widgets.button(composer, onClick, Widgets.isDefault(mask, 2) || enabled, modifier, Scope.INSTANCE, content);
    }

    /**
     * TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content). R8 folded the
     * callers' default mask into this form: enabled takes its default, true, whatever is passed.
     */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Object composer, int changed) {
        Widgets.button(composer, onClick, true, modifier, Scope.INSTANCE, content);
    }
}
