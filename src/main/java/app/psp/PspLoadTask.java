package app.psp;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The PSP list load as a coroutine body for launch: runs PspLoadJob, which lists the user's price
 * checks for the current channel and store.
 */
public final class PspLoadTask implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final PspViewModel viewModel;

    /** The second argument is the completion a compiled suspend lambda takes; callers pass null. */
    public PspLoadTask(PspViewModel viewModel, Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Continuation<? super kotlin.Unit> completion) {
        return new PspLoadJob(this.viewModel).invoke(completion);
    }
}
