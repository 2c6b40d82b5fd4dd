// Stand-in for ML Kit's Text.Element as a text item (renamed copy; see d6.c_2): text and bounds.
package app.ui.state;

import android.graphics.Rect;

/**
 * A recognized word.
 */
public class UiItem extends d6.c_2 {
    public UiItem(String text, Rect bounds) {
        super(text, bounds);
    }
}
