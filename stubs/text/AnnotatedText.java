/* Stand-in for Compose UI text's AnnotatedString, under a renamed package (see D1.d_2). */
package text;

public class AnnotatedText extends D1.d_2 {
    public AnnotatedText(String text) {
        super(text);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof D1.d_2 && ((D1.d_2) other).n.equals(n);
    }

    @Override
    public int hashCode() {
        return n.hashCode();
    }
}
