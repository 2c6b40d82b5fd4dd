/* Stand-in for Compose material3's TextField and OutlinedTextField, under a renamed package. */
package material;

import compose.Widgets;

public final class TextFields {
    private TextFields() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, trailingIcon,
     * visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
     * interactionSource, colors). Bit 3 of mask: enabled defaults to true.
     */
    public static void outlinedTextField(Object value, Object onValueChange, Object modifier, boolean enabled,
            Object textStyle, Object label, Object trailingIcon, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object colors, Object composer, int changed, int mask) {
        compose.TextFields.field(composer, value, onValueChange, Widgets.isDefault(mask, 3) || enabled, false, modifier,
                label, null, null, trailingIcon, null, visualTransformation, keyboardActions);
    }

    /**
     * TextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon,
     * trailingIcon, singleLine, maxLines, minLines, shape, colors). R8 folded the callers' default mask
     * into this form: enabled takes its default, true.
     */
    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean singleLine, int maxLines,
            int minLines, Object shape, Object colors, Object composer, int changed) {
        compose.TextFields.field(composer, value, onValueChange, true, false, modifier, label, placeholder, leadingIcon,
                trailingIcon, null, null, null);
    }
}
