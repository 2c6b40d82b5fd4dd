package app.actions;

import android.app.Dialog;
import kotlin.Unit;

/** Opens a dialog on click; kind tells the callers apart (13: the MI date field's picker). */
public final class DialogAction implements x6.a_2 {
    public final Dialog dialog;
    public final int kind;

    public DialogAction(Dialog dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.dialog.show();
        return Unit.INSTANCE;
    }
}
