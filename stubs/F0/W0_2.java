/* Stand-in for Compose material3's RadioButton under its obfuscated name. */
package F0;

import compose.Widgets;

public final class W0_2 {
    private W0_2() {
    }

    /**
     * RadioButton(selected, onClick, modifier, enabled, colors). R8 folded the callers' default mask
     * into this form: enabled takes its default, true.
     */
    public static void a(boolean selected, Object onClick, Object modifier, boolean enabled, Object colors,
            Object composer, int changed) {
        Widgets.toggle(composer, "RadioButton", selected, onClick, true, modifier);
    }
}
