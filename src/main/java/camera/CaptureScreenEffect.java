/*
 * A suspend lambda with two states. Label 0 starts CameraPermissionLoader.load, and label 1 is the
 * resumption after that load suspended. Each launch goes through e, which first makes a fresh copy
 * through create. That copy keeps the captured context, launcher, config and option lists, but its
 * label starts again at 0.
 */
package camera;

import android.content.Context;

import app.camera.capture.CameraPermissionLoader;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Effect of the capture screen: asks for the camera permission if it is missing and fills the two
 * selection lists (brands, descriptions) from the stored preferences, through CameraPermissionLoader.
 */
public final class CaptureScreenEffect extends p6.j_2 implements x6.e_2 {
    public final Context context;
    public final c.j_2 launcher;
    public final B2.e_2 config;
    public final S0.v_2 firstOptions;
    public final S0.v_2 secondOptions;
    public int label;

    public CaptureScreenEffect(Context context, c.j_2 launcher, B2.e_2 config, S0.v_2 firstOptions, S0.v_2 secondOptions,
            Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.launcher = launcher;
        this.config = config;
        this.firstOptions = firstOptions;
        this.secondOptions = secondOptions;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CaptureScreenEffect(context, launcher, config, firstOptions, secondOptions, continuation);
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((CaptureScreenEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The label is set before load is called. A resumption after suspension therefore
                // lands in case 1 and does not start a second load.
                label = 1;
                // A fresh loader is built on each start from the captured values, so no loader
                // state outlives one run.
                if (new CameraPermissionLoader(context, launcher, config, firstOptions, secondOptions).load(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failure raised while the load was suspended surfaces here, on resumption.
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Only labels 0 and 1 are ever set, so any other value means the coroutine was
                // resumed out of order.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
