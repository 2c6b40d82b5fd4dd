/* Stand-in for Compose foundation's KeyboardOptions under its obfuscated name. */
package x0;

public class u0_2 {
    /** Where the code reaches the companion. */
    public static final Object h = new Object();
    /** KeyboardOptions.Default. */
    public static final keyboard.KeyOptions i = new keyboard.KeyOptions(0, null, 0, 0, null, null, null, null);

    public final int capitalization;
    public final Boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;
    public final input.ImePlatformOptions platformOptions;

    /** KeyboardOptions(capitalization, autoCorrect, keyboardType, imeAction, platformImeOptions, ...): mask bits 0 to 4 leave those unspecified. */
    public u0_2(int capitalization, Boolean autoCorrect, int keyboardType, int imeAction, Object platformImeOptions,
            Boolean showKeyboardOnFocus, Object hintLocales, int mask, Object marker) {
        this.capitalization = (mask & 1) != 0 ? 0 : capitalization;
        this.autoCorrect = (mask & 2) != 0 ? null : autoCorrect;
        this.keyboardType = (mask & 4) != 0 ? 0 : keyboardType;
        this.imeAction = (mask & 8) != 0 ? 0 : imeAction;
        this.platformOptions = (mask & 16) != 0 ? null : (input.ImePlatformOptions) platformImeOptions;
    }

    @Override
    public String toString() {
        return "KeyboardOptions(keyboardType=" + keyboardType + ", imeAction=" + imeAction + ")";
    }
}
