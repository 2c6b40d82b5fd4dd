/* Stand-in for Compose UI graphics' PathFillType.Companion under an invented name: defaultFill = NonZero (0). */
package app.graphics;

public final class ColorScheme {
    public static final ColorScheme instance = new ColorScheme();
    public static final int defaultFill = 0;

    private ColorScheme() {
    }
}
