/*
 * Runs a coroutine step that does not suspend. It compares an incoming viewfinder mode with the
 * one recorded in a shared holder and returns whether the surface request may proceed. invoke
 * copies the block with the pair through create, then runs invokeSuspend on the copy.
 */
package app.camera;

import app.base.Couple;
import app.base.UnitValue;
import app.capture.ResultChecks;
import kotlin.coroutines.Continuation;
import app.dispatch.ImageBundle;
import app.function.ComposeContent;
import app.lambda.SuspendBlock;
import app.lang.Holder;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.viewfinder.ViewfinderMode;

// Keeps the first seen mode; a request arriving with a different mode is declined.
public final class SurfaceRequestSuspendLambda extends SuspendBlock implements ComposeContent {
    public Object value;

    public final Holder owner;
    public final ImageBundle request;

    public SurfaceRequestSuspendLambda(Holder owner, ImageBundle request,
            Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
        this.request = request;
    }

    @Override
    public final Object invoke(Object pair, Object continuation) {
        // Each call works on a fresh instance that carries the pair, so this receiver's value
        // field is not written.
        return ((SurfaceRequestSuspendLambda) this.create((Couple) pair, (Continuation) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        SurfaceRequestSuspendLambda lambda = new SurfaceRequestSuspendLambda(this.owner, this.request, continuation);
        lambda.value = object;
        return lambda;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(result);
        ViewfinderMode mode = (ViewfinderMode) ((Couple) this.value).first;
        Holder cameraRequest = this.owner;
        Object current = cameraRequest.value;
        // For example, an empty holder with mode M records M and returns true. A holder with M and
        // mode N declines and returns false.
        boolean stale = ((current != null) && (mode != current));
        ImageBundle request = this.request;
        if (stale) {
            request.decline();
            // After declining, the request's completer is completed with null.
            request.completer.set(null);
        }
        else {
            cameraRequest.value = mode;
        }
        // The boolean is boxed as the step's result.
        return !stale;
    }
}
