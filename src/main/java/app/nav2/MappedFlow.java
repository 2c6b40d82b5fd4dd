/*
 * Wraps an upstream flow so that each collector is fed through a CollectorWrapper built with the
 * given transform. collect passes the suspended marker straight up when upstream suspends, and
 * otherwise reports Unit once upstream has finished.
 */
package app.nav2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class MappedFlow implements Flow {
    public final B2.f_2.a_2 transform;
    public final Flow upstream;

    public MappedFlow(Flow flow, B2.f_2.a_2 transform) {
        this.upstream = flow;
        this.transform = transform;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        // A new wrapper is made per collect call, so separate collectors never share one wrapper.
        CollectorWrapper wrapper = new CollectorWrapper(flowCollector, this.transform);
        Object collect = this.upstream.collect(wrapper, continuation);
        if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return collect;
        }
        return Unit.INSTANCE;
    }
}
