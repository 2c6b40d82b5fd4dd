/* Stand-in for Compose UI text's TextFieldValue, under a renamed package: the first of the line of names below androidx.compose.ui.text.input.TextFieldValue (I1.L_2 extends it), so every value the code makes passes as it. */
package input;

public class ItemList extends androidx.compose.ui.text.input.TextFieldValue {
    public ItemList(String text, long selection, Object composition, int mask, Object marker) {
        super(text, selection, composition, mask, marker);
    }
}
