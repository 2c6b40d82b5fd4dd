// Stand-in for ML Kit's Text (renamed copy; see d6.a_2): text and textBlocks; UiStateItem is a
// recognized word. The recognizer (g6.a_2) builds its results from these classes, so a result
// answers to every name the code gives it.
package app.ui.state;

import android.graphics.Rect;

import java.util.ArrayList;
import java.util.List;

/**
 * The text recognized in one image.
 */
public class UiStateHolder extends textrecognition.RecognizedText {
    /** The text blocks (textrecognition.RecognizedText.Block). */
    public final ArrayList<d6.a_2.c_2> textBlocks;

    public UiStateHolder(String text, List<? extends d6.a_2.c_2> blocks) {
        this(text, new ArrayList<>(blocks));
    }

    private UiStateHolder(String text, ArrayList<d6.a_2.c_2> blocks) {
        super(text, blocks);
        this.textBlocks = blocks;
    }

    /** A recognized word. */
    public static class UiStateItem extends d6.a_2.a_3 {
        public UiStateItem(String text, Rect bounds) {
            super(text, bounds);
        }
    }
}
