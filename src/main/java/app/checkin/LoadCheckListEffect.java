package app.checkin;

import kotlin.coroutines.Continuation;

/** The MI screen's load effect: lists the user's MI reports for the current channel and store. */
public final class LoadCheckListEffect implements x6.e_2 {
    public final MiCheckViewModel viewModel;

    /** The second argument is the completion a compiled suspend lambda takes; callers pass null. */
    public LoadCheckListEffect(MiCheckViewModel viewModel, Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        return this.viewModel.loadMiCheckList((Continuation) completion);
    }
}
