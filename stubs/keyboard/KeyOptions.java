/* Stand-in for Compose foundation's KeyboardOptions, under a renamed package. */
package keyboard;

public class KeyOptions extends x0.u0_2 {
    /** Where the code reaches the companion. */
    public static final Object Companion = h;
    /** KeyboardOptions.Default. */
    public static final KeyOptions DEFAULT = i;

    public KeyOptions(int capitalization, Boolean autoCorrect, int keyboardType, int imeAction, Object platformOptions,
            Boolean showKeyboardOnFocus, Object hintLocales, Object marker) {
        super(capitalization, autoCorrect, keyboardType, imeAction, platformOptions, showKeyboardOnFocus, hintLocales, 0,
                marker);
    }
}
