/* Stand-in for Compose UI text's TextFieldValue, under a renamed package; the last of the line, the one the stand-in makes. */
package input;

public class LabelValue extends textinput.TextInputValue {
    /** The text as an AnnotatedString. */
    public final D1.d_2 annotated;

    public LabelValue(String text, long selection, Object composition, int mask, Object marker) {
        super(text, selection, composition, mask, marker);
        this.annotated = annotatedString;
    }
}
