/* Stand-in for Compose UI text's TextFieldValue, under a renamed package. */
package text;

public class TextFieldValue extends I1.L_2 {
    public TextFieldValue(String text, long selection, Object composition, int mask, Object marker) {
        super(text, selection, composition, mask, marker);
    }
}
