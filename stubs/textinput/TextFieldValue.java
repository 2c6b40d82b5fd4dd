/* Stand-in for Compose UI text's TextFieldValue, under a renamed package. */
package textinput;

public class TextFieldValue extends text.TextFieldValue {
    public TextFieldValue(String text, long selection, Object composition, int mask, Object marker) {
        super(text, selection, composition, mask, marker);
    }
}
