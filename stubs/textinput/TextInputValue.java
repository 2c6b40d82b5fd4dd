/* Stand-in for Compose UI text's TextFieldValue, under a renamed package. */
package textinput;

public class TextInputValue extends textinput.TextFieldValue {
    public TextInputValue(String text, long selection, Object composition, int mask, Object marker) {
        super(text, selection, composition, mask, marker);
    }
}
