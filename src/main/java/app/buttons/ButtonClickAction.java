package app.buttons;

import I0.i1_2;
import I0.p0_2;
import I0.r0_2;
import app.checkin.MiCheckViewModel;
import kotlin.Unit;

/**
 * Button clicks of the MI screen; kind selects the body. Kind 2 is "Add mi": it selects no list
 * entry, so the report dialog opens on the new blank record (checkData), and shows the dialog.
 */
public final class ButtonClickAction implements x6.a_2 {
    public final r0_2 dialogShown;
    public final p0_2 selectedIndex;
    public final int kind;

    /** The view model and the blank record are the screen's; the dialog reads them itself. */
    public ButtonClickAction(MiCheckViewModel viewModel, y6.D_2 checkData, r0_2 dialogShown, p0_2 selectedIndex, int kind) {
        this.dialogShown = dialogShown;
        this.selectedIndex = selectedIndex;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind != 2) {
            throw new IllegalArgumentException("kind " + this.kind);
        }
        ((i1_2) this.selectedIndex).i(-1);
        this.dialogShown.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
