/* Stand-in for Compose UI text's TextAlign, under a misleading renamed name. */
package app.theme;

public class ThemeColors extends style.TextAlignment {
    /** Where the code reaches the companion. */
    public static final Object companion = new Object();
    /** TextAlign.Center. */
    public static final int standard = CENTER;

    public ThemeColors(int value) {
        super(value);
    }
}
