package app.nav2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The time of the last master-data sync (AppStore.timeKey, written by AppStore.putValue) of each
 * preferences snapshot, or null before the first sync.
 */
public final class ConfigSource implements Flow<String> {
    public final Flow upstream;

    public ConfigSource(Flow upstream) {
        this.upstream = upstream;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // A new collector per collect keeps state separate between collectors. The suspend
        // marker passes through unchanged.
        Object result = this.upstream.collect(new CollectorWrapper(collector, AppStore.timeKey), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
