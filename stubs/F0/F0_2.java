/* Stand-in for Compose material3's TextFieldKt under its obfuscated name. */
package F0;

import compose.TextFields;
import compose.Widgets;

public final class F0_2 {
    private F0_2() {
    }

    /**
     * TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder,
     * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors). Bit 3 of mask:
     * enabled defaults to true; bit 4: readOnly defaults to false.
     */
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Object composer, int changed,
            int mask) {
        TextFields.field(composer, value, onValueChange, Widgets.isDefault(mask, 3) || enabled,
                !Widgets.isDefault(mask, 4) && readOnly, modifier, label, placeholder, null, null, null, null,
                keyboardActions);
    }
}
