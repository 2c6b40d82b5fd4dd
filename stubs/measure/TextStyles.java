/* Stand-in for Compose UI text's TextStyle values, under a renamed package. */
package measure;

public final class TextStyles {
    /** TextStyle.Default. */
    public static final text.TextStyleState PRIMARY = text.TextStyleState.DEFAULT;
    /** TextStyle.Default. */
    public static final text.TextStyleState SECONDARY = text.TextStyleState.DEFAULT;

    private TextStyles() {
    }
}
