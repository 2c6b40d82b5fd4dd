// Stand-in for ML Kit's Text (renamed copy; see d6.a_2): blocks have lines, lines have elements.
package textrecognition;

import android.graphics.Rect;

import java.util.List;

/**
 * The text recognized in one image.
 */
public class RecognizedText extends d6.a_2 {
    public RecognizedText(String text, List<d6.a_2.c_2> blocks) {
        super(text, blocks);
    }

    /** A block of lines. */
    public static class Block extends d6.a_2.c_2 {
        public final List<d6.a_2.b_2> lines;

        public Block(String text, Rect bounds, List<d6.a_2.b_2> lines) {
            super(text, bounds, lines);
            this.lines = lines;
        }
    }

    /** A line of words. */
    public static class Line extends d6.a_2.b_2 {
        public Line(String text, Rect bounds, List<d6.a_2.a_3> elements) {
            super(text, bounds, elements);
        }
    }
}
