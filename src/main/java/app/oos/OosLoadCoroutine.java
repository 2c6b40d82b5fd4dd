package app.oos;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The OOS list load as a coroutine body for launch: runs LoadOosViewsCoroutine, which replaces
 * the view model's list with the user's rows for the current channel and store.
 */
public final class OosLoadCoroutine implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final OosViewModel viewModel;

    /** The second argument is the completion a compiled suspend lambda takes; callers pass null. */
    public OosLoadCoroutine(OosViewModel viewModel, Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Continuation<? super kotlin.Unit> completion) {
        return new LoadOosViewsCoroutine(this.viewModel).invoke(completion);
    }
}
