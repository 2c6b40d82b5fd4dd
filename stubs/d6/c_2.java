// Stand-in for ML Kit's Text.TextBase (com.google.mlkit.vision.text) under its R8 name d6.c_2
// (a = getText). ML Kit is not used; text comes from the recognizer g6.a_2.
package d6;

import android.graphics.Rect;

/**
 * Recognized text with the box it was found in.
 */
public class c_2 {
    public final String text;
    public final Rect bounds;

    public c_2(String text, Rect bounds) {
        this.text = text;
        this.bounds = bounds;
    }

    /** getText(). */
    public final String a() {
        return text;
    }

    public final String getText() {
        return text;
    }
}
