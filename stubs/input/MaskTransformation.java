/* Stand-in for Compose UI text's PasswordVisualTransformation, under a renamed package. */
package input;

public final class MaskTransformation implements TextTransformation {
    /** The character every character shows as. */
    public final char mask;

    /** PasswordVisualTransformation(mask): bit 0 of defaults leaves the mask its default, a bullet. */
    public MaskTransformation(char mask, int defaults, Object marker) {
        this.mask = (defaults & 1) != 0 ? '\u2022' : mask;
    }

    @Override
    public String filter(String text) {
        char[] shown = new char[text.length()];
        java.util.Arrays.fill(shown, mask);
        return new String(shown);
    }
}
