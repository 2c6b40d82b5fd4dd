package app.store.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import x6.Function2;

/**
 * Coroutine body launched after a rejected session: runs initializeStoreView
 * (StoreViewModelInitializer.kt), which removes the session keys and sends the user to login.
 */
public final class StoreViewModelInitializer extends SuspendLambda implements Function2 {
    public int label;
    public final StoreViewModel viewModel;

    public StoreViewModelInitializer(StoreViewModel storeViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = storeViewModel;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new StoreViewModelInitializer(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((StoreViewModelInitializer) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Label 0 starts initializeStoreView; label 1 is its resumption, after which the body is done.
        if (this.label == 0) {
            this.label = 1;
            Object outcome = StoreViewModelInitializerKt.initializeStoreView(this.viewModel, this);
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
