/* Stand-in for Compose UI text's TextFieldValue under its obfuscated name (see androidx.compose.ui.text.input.TextFieldValue). */
package I1;

public class L_2 extends input.ItemList {
    /** The text as an AnnotatedString. */
    public final D1.d_2 a;

    public L_2(String text, long selection, Object composition, int mask, Object marker) {
        super(text, selection, composition, mask, marker);
        this.a = annotatedString;
    }
}
