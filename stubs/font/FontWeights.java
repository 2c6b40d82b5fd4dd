/* Stand-in for a Compose UI text value holder, under a renamed package: the text alignment (centered) the gallery search field's style takes. */
package font;

public final class FontWeights {
    /** Where the code reaches the companion. */
    public static final Object Companion = new Object();
    /** TextAlign.Center. */
    public static final int WEIGHT = androidx.compose.ui.text.style.TextAlign.CENTER;

    private FontWeights() {
    }
}
