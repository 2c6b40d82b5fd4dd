package app.nav2;

import N6.Flow;
import N6.FlowCollector;
import j6.Unit;
import n6.Continuation;
import o6.CoroutineSingletons;

/**
 * Flow that wraps each downstream collector in a new CollectorWrapper built with transform.
 */
public final class MappedFlow implements Flow {
    public final B2.f_2.a_2 transform;
    public final Flow upstream;

    public MappedFlow(Flow flow, B2.f_2.a_2 transform) {
        this.upstream = flow;
        this.transform = transform;
    }

    @Override
    public final Object collect(FlowCollector flowCollector, Continuation continuation) {
        CollectorWrapper wrapper = new CollectorWrapper(flowCollector, this.transform);
        Object collect = this.upstream.collect(wrapper, continuation);
        // COROUTINE_SUSPENDED is passed through so the caller suspends. Any other result is
        // reported as Unit.
        if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return collect;
        }
        return Unit.INSTANCE;
    }
}
