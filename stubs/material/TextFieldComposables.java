/* Stand-in for Compose material3's TextField, under a renamed package. */
package material;

public final class TextFieldComposables {
    private TextFieldComposables() {
    }

    /** TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, ...): see F0.F0_2.a. */
    public static void textField(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Object composer, int changed,
            int mask) {
        F0.F0_2.a(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, keyboardOptions,
                keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, mask);
    }
}
