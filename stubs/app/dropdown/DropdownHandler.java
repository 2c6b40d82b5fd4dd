// Stand-in for Material's DropdownMenuEndIconDelegate (renamed copy): the field's text view and
// its end icon.
package app.dropdown;

import android.view.View;
import android.widget.AutoCompleteTextView;

/**
 * Drop-down end icon of a text field.
 */
public class DropdownHandler {
    public AutoCompleteTextView editText;
    public View endIconView;
}
