/*
 * A Flow that collects its upstream through a FetchCollector wrapped around the downstream
 * collector. Each upstream value reaches the caller by way of that FetchCollector.
 */
package app.nav2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class MappedFlow2 implements Flow {
    public final Flow upstream;

    public MappedFlow2(Flow upstream2) {
        this.upstream = upstream2;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object result = this.upstream.collect(new FetchCollector(collector), continuation);
        // Passes the suspension marker up unchanged; once collection has completed, the result is
        // Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
