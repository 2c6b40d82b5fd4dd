package app.ui.screens;

import android.os.Handler;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * A coroutine dispatcher that runs its blocks on a Handler's thread (coroutines-android's
 * HandlerContext, in the form BranchingLambda case 0 reaches it: a delayed resume cancelled before
 * it runs takes its block off the handler's queue).
 */
public final class WorkTask extends CoroutineDispatcher {
    public final Handler handler;

    public WorkTask(Handler handler) {
        this.handler = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        this.handler.post(block);
    }
}
