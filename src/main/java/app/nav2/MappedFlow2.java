package app.nav2;

import N6.Flow;
import N6.FlowCollector;
import j6.Unit;
import n6.Continuation;
import o6.CoroutineSingletons;

public final class MappedFlow2 implements Flow {
    public final Flow upstream;

    public MappedFlow2(Flow upstream2) {
        this.upstream = upstream2;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // A new FetchCollector per collect keeps state separate between collectors. The suspend
        // marker passes through unchanged.
        Object result = this.upstream.collect(new FetchCollector(collector), continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
