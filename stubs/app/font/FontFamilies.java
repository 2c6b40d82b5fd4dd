/* Stand-in for Compose UI text's FontWeight values, under a renamed package: the strong (bold) weight. */
package app.font;

public final class FontFamilies {
    /** Where the code reaches the companion. */
    public static final Object Companion = new Object();
    /** FontWeight.Bold. */
    public static final font.FontWeight strong = font.FontWeight.emphasis;

    private FontFamilies() {
    }
}
