/*
 * A Flow that collects its upstream through a TimeCollector wrapped around the downstream
 * collector. Each upstream value reaches the caller by way of that TimeCollector.
 */
package app.nav2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class TimeFlow implements Flow {
    public final Flow upstream;

    public TimeFlow(Flow upstream2) {
        this.upstream = upstream2;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        Object result = this.upstream.collect(new TimeCollector(collector), continuation);
        // Passes the suspension marker up unchanged; once collection has completed, the result is
        // Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
