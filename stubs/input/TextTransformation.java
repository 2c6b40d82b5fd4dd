/* Stand-in for Compose UI text's VisualTransformation, under a renamed package. */
package input;

public interface TextTransformation {
    /** The text as shown. */
    String filter(String text);
}
