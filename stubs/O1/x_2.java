/* Stand-in for Compose UI text's TextAlign under its obfuscated name (boxed, and its values as ints). */
package O1;

public class x_2 extends androidx.compose.ui.text.style.TextAlign {
    /** Where the code reaches the companion. */
    public static final Object b = new Object();
    /** TextAlign.Start. */
    public static final int c = START;
    /** TextAlign.Center. */
    public static final int e = CENTER;

    public x_2(int value) {
        super(value);
    }
}
