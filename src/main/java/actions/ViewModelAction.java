package actions;

import app.psp.PspViewModel;
import com.talmedor.merc.common_model.Psp4View;
import kotlin.Unit;

/**
 * A view-model action on one row; kind selects the body. Kind 2, a tap on a PSP row: selects the
 * row and opens its detail dialog for editing.
 */
public final class ViewModelAction implements x6.a_2 {
    public final PspViewModel viewModel;
    public final Psp4View view;
    public final int kind;

    public ViewModelAction(PspViewModel viewModel, Psp4View view, int kind) {
        this.viewModel = viewModel;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind != 2) {
            throw new IllegalArgumentException("kind " + this.kind);
        }
        this.viewModel.selectedPsp.setValue(this.view);
        this.viewModel.startEditing(this.view);
        return Unit.INSTANCE;
    }
}
