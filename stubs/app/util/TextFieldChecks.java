/* Stand-in for material-components' dropdown helper: whether an AutoCompleteTextView takes typed input. */
package app.util;

import android.text.InputType;
import android.widget.AutoCompleteTextView;

public final class TextFieldChecks {
    private TextFieldChecks() {
    }

    public static boolean isEditable(AutoCompleteTextView editText) {
        return editText.getInputType() != InputType.TYPE_NULL;
    }
}
