/* Stand-in for Compose foundation's TextFieldSelectionManager, under a renamed package: a text field's selection (packed TextRange) and the state of its handles. */
package selection;

import handles.SelectionMode;

public class SelectionController {
    /** The selection, packed as TextRange packs it. */
    public long selection;
    /** What the handles show. */
    public SelectionMode handleState = SelectionMode.None;

    /**
     * The selection after a handle moved to [position] (updateSelection). The stand-in lays out no
     * text, so a position maps to no character and the selection stays as it is.
     */
    public static long computeSelection(SelectionController controller, Object range, long position, boolean isStartHandle,
            boolean isStartOfSelection, Object adjustment, boolean isTouchBased) {
        return controller.selection;
    }

    public void setHandleState(SelectionMode mode) {
        this.handleState = mode;
    }
}
