/* Stand-in for Compose UI text's TextAlign, under a renamed package. */
package style;

public class TextAlignment extends style.AlignValue {
    /** TextAlign.Center. */
    public static final int center = CENTER;

    public TextAlignment(int value) {
        super(value);
    }
}
