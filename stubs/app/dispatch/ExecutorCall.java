// Stand-in for Retrofit's ExecutorCallbackCall (renamed copy): delegate = the call it wraps.
package app.dispatch;

import java.util.concurrent.Executor;

/**
 * A call whose callbacks run on an executor.
 */
public class ExecutorCall {
    public final Object delegate;
    public final Executor callbackExecutor;

    public ExecutorCall(Executor callbackExecutor, Object delegate) {
        this.callbackExecutor = callbackExecutor;
        this.delegate = delegate;
    }
}
