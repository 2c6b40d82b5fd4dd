package app.ui.visdata;

import kotlin.coroutines.Continuation;

/**
 * The VIS screen's load effect: fills the view model's list from the database for the current
 * user, channel and store (see VisViewLoader.loadVisViews). It runs once per view model, as its
 * effect key never changes.
 */
public final class ObserveDataAction implements x6.e_2 {
    public final VisViewModel viewModel;

    /** The second argument is the completion a compiled suspend lambda takes; callers pass null. */
    public ObserveDataAction(VisViewModel viewModel, Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return VisViewLoaderKt.loadVisViews(this.viewModel, (Continuation) completion);
    }
}
