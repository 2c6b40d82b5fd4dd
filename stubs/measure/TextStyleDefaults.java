/* Stand-in for Compose UI text's TextStyle.Companion, under a renamed package. */
package measure;

public final class TextStyleDefaults {
    /** Where the code reaches the companion. */
    public static final Object COMPANION = new Object();

    private TextStyleDefaults() {
    }
}
