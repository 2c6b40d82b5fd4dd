/* Stand-in for Compose UI text's TextAlign, under a renamed package. */
package style;

public class AlignValue extends O1.x_2 {
    /** Where the code reaches the companion. */
    public static final Object COMPANION = new Object();
    /** TextAlign.Start. */
    public static final int DEFAULT = START;

    public AlignValue(int value) {
        super(value);
    }
}
