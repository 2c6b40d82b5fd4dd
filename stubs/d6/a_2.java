// Stand-in for ML Kit's Text under its R8 name d6.a_2 (a = text blocks), with its nested
// TextBlock (c_2, d = lines), Line (b_2) and Element (a_3).
package d6;

import android.graphics.Rect;

import java.util.List;

/**
 * The text recognized in one image.
 */
public class a_2 {
    public final String text;
    /** The text blocks, top to bottom. */
    public final List<c_2> a;

    public a_2(String text, List<c_2> blocks) {
        this.text = text;
        this.a = blocks;
    }

    /** A block of lines. */
    public static class c_2 extends d6.c_2 {
        /** The lines of the block. */
        public final List<b_2> d;

        public c_2(String text, Rect bounds, List<b_2> lines) {
            super(text, bounds);
            this.d = lines;
        }
    }

    /** A line of words. */
    public static class b_2 extends d6.c_2 {
        public final List<a_3> elements;

        public b_2(String text, Rect bounds, List<a_3> elements) {
            super(text, bounds);
            this.elements = elements;
        }
    }

    /** A word. */
    public static class a_3 extends app.ui.state.UiItem {
        public a_3(String text, Rect bounds) {
            super(text, bounds);
        }
    }
}
