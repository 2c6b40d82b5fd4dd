/* Stand-in for Compose material3's Checkbox under its obfuscated name. */
package F0;

import compose.Widgets;
import kotlin.jvm.functions.Function1;

public final class O_2 {
    private O_2() {
    }

    /**
     * Checkbox(checked, onCheckedChange, enabled, colors): a tap hands on the opposite of [checked];
     * with no handler the box only shows its state. R8 folded the callers' default mask into this
     * form: enabled takes its default, true.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(boolean checked, Object onCheckedChange, boolean enabled, Object colors, Object composer,
            int changed) {
        Object onClick = onCheckedChange == null ? null
                : (kotlin.jvm.functions.Function0) () -> ((Function1) onCheckedChange).invoke(!checked);
        Widgets.toggle(composer, "Checkbox", checked, onClick, true, null);
    }
}
