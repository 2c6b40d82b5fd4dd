/*
 * Pairs a viewfinder mode with a surface event as a Couple, in the shape of a three-argument
 * suspend block whose body never suspends. invoke stores both arguments on a new instance and runs
 * the body right away.
 */
package app.camera;

import app.base.Couple;
import app.base.UnitValue;
import app.capture.ResultChecks;
import kotlin.coroutines.Continuation;
import app.dispatch.SurfaceEvent;
import app.function.TriFunction;
import app.lambda.SuspendBlock;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.viewfinder.ViewfinderMode;

public final class ViewfinderSuspendLambda extends SuspendBlock implements TriFunction {
    public ViewfinderMode viewfinderState;
    public SurfaceEvent surfaceRequest;

    public ViewfinderSuspendLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object mode, Object event, Object continuation) {
        ViewfinderMode viewfinderMode = (ViewfinderMode) mode;
        SurfaceEvent surfaceEvent = (SurfaceEvent) event;
        Continuation resumable = (Continuation) continuation;
        ViewfinderSuspendLambda viewfinderSuspendLambda = new ViewfinderSuspendLambda(3, resumable);
        viewfinderSuspendLambda.viewfinderState = viewfinderMode;
        viewfinderSuspendLambda.surfaceRequest = surfaceEvent;
        return viewfinderSuspendLambda.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value is checked for failure before the pair is built.
        ResultChecks.throwOnFailure(result);
        ViewfinderMode mode = this.viewfinderState;
        SurfaceEvent event = this.surfaceRequest;
        // The mode comes first and the event second in the returned pair.
        return new Couple(mode, event);
    }
}
