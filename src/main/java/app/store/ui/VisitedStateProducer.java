package app.store.ui;

import androidx.compose.runtime.ProduceStateScope;
import com.talmedor.merc.common_model.StoreView;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Producer of a store row's "Visited" state in the compiled store list: writes whether a visit is
 * recorded for the row's store (ChannelVisibilityCollector).
 */
public final class VisitedStateProducer extends SuspendLambda implements x6.e_2 {
    public int label;
    public Object scope;
    public final StoreViewModel viewModel;
    public final StoreView storeView;

    public VisitedStateProducer(StoreViewModel viewModel, StoreView storeView, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.storeView = storeView;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        VisitedStateProducer producer = new VisitedStateProducer(this.viewModel, this.storeView, continuation);
        producer.scope = scope;
        return producer;
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((VisitedStateProducer) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Label 0 starts the check; label 1 is its resumption, after which the state is written.
        if (this.label == 0) {
            this.label = 1;
            Object outcome = new ChannelVisibilityCollector(this.viewModel, this.storeView).collect((ProduceStateScope) this.scope, this);
            if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return outcome;
            }
        }
        return Unit.INSTANCE;
    }
}
