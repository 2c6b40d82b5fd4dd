/*
 * Stand-in: navigation-compose NavHost's effect lambda of a predictive back gesture, under the name the
 * code uses: it seeks the transition to the gesture's progress, towards the entry below.
 */
package app.ocr;

import app.scan.ScanItem;
import app.transition.TransitionProgress;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/** seekTo(progress, entry) on the transition, in the launched coroutine. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ProgressSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final float progress;
    public final TransitionProgress transition;
    public final ScanItem entry;

    public ProgressSuspendLambda(float progress, TransitionProgress transition, ScanItem entry, Continuation continuation) {
        super(2, continuation);
        this.progress = progress;
        this.transition = transition;
        this.entry = entry;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ProgressSuspendLambda(progress, transition, entry, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ProgressSuspendLambda) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        transition.seekTo(progress, entry);
        return Unit.INSTANCE;
    }
}
