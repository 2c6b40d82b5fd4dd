package app.nav2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The stored access token (AppStore.tokenKey) of each preferences snapshot, or null.
 */
public final class SheetSource implements Flow<String> {
    public final Flow upstream;

    public SheetSource(Flow upstream) {
        this.upstream = upstream;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // A new collector per collect keeps state separate between collectors. The suspend
        // marker passes through unchanged.
        Object result = this.upstream.collect(new CameraCollector(collector), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
