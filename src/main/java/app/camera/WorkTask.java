package app.camera;

import android.view.Surface;

import app.capture.ResultChecks;
import app.dispatch.ImageBundle;
import app.function.ComposeContent;
import app.lambda.SuspendBlock;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.channels.ChannelIterator;

/**
 * The viewfinder's surface session (ShellFunction puts it into the init scope): once the surface is
 * ready, each surface request that arrives on the holder's events becomes the current request and
 * is given that surface, until the events close.
 */
public final class WorkTask extends SuspendBlock implements ComposeContent {
    public Object surface;
    public ChannelIterator iterator;
    public int label;

    public final FlowHolder host;

    public WorkTask(FlowHolder host, Continuation continuation) {
        super(2, continuation);
        this.host = host;
    }

    @Override
    public final Object invoke(Object surface, Object continuation) {
        return ((WorkTask) this.create(surface, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        WorkTask task = new WorkTask(this.host, continuation);
        task.surface = object;
        return task;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons marker = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(result);
        // Label 1 means the coroutine was suspended in hasNext and result holds its answer.
        boolean resumed = this.label == 1;
        if (this.label == 0) {
            this.iterator = this.host.events.channel.iterator();
        }
        while (true) {
            Object hasNext;
            if (resumed) {
                hasNext = result;
                resumed = false;
            } else {
                this.label = 1;
                hasNext = this.iterator.hasNext(this);
                if (hasNext == marker) {
                    return marker;
                }
            }
            if (!(Boolean) hasNext) {
                return Unit.INSTANCE;
            }
            ImageBundle request = (ImageBundle) this.iterator.next();
            this.host.state.request = request;
            // The session owns the surface and releases it when it ends, so the camera's answer
            // needs no action.
            request.provideSurface((Surface) this.surface, new DirectExecutor(0), answer -> { });
        }
    }
}
