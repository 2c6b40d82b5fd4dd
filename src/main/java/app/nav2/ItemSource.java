package app.nav2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The stored login e-mail (AppStore.usernameKey) of each preferences snapshot, or null.
 */
public final class ItemSource implements Flow<String> {
    public final Flow upstream;

    public ItemSource(Flow upstream) {
        this.upstream = upstream;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // A new collector per collect keeps state separate between collectors. The suspend
        // marker passes through unchanged.
        Object result = this.upstream.collect(new CollectorWrapper(collector, AppStore.usernameKey), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
