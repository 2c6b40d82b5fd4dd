/* Stand-in for Compose UI text's VisualTransformation.None, under a renamed package. */
package input;

public final class NoTransformation implements TextTransformation {
    /** VisualTransformation.None. */
    public static final NoTransformation NONE = new NoTransformation();

    private NoTransformation() {
    }

    @Override
    public String filter(String text) {
        return text;
    }
}
