/* Stand-in for Compose foundation's BasicTextFieldKt under its obfuscated name. */
package x0;

import compose.TextFields;
import compose.Widgets;

public final class p_2 {
    private p_2() {
    }

    /**
     * BasicTextField(value: TextFieldValue, onValueChange, modifier, enabled, readOnly, textStyle,
     * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation,
     * onTextLayout, interactionSource, cursorBrush, decorationBox). Bit 3 of mask: enabled defaults to true.
     */
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Object composer, int changed, int changed1, int mask) {
        TextFields.field(composer, value, onValueChange, Widgets.isDefault(mask, 3) || enabled,
                !Widgets.isDefault(mask, 4) && readOnly, modifier, null, null, null, null, decorationBox,
                visualTransformation, keyboardActions);
    }

    /**
     * BasicTextField(value: String, onValueChange, modifier, enabled, textStyle, keyboardOptions,
     * keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout,
     * interactionSource, cursorBrush, decorationBox). Bit 3 of mask: enabled defaults to true.
     */
    public static void b(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Object composer, int changed, int changed1, int mask) {
        TextFields.field(composer, value, onValueChange, Widgets.isDefault(mask, 3) || enabled, false, modifier, null, null,
                null, null, decorationBox, visualTransformation, keyboardActions);
    }
}
