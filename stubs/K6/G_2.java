/*
 * Stand-in for kotlinx.coroutines' shared DefaultDelay under the obfuscated name the code uses; it hands
 * every call on to the real one.
 */
package K6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.DefaultExecutorKt;
import kotlinx.coroutines.Delay;
import kotlinx.coroutines.DisposableHandle;

/** Holds the shared delay as a. */
public final class G_2 {
    /** kotlinx.coroutines' DefaultDelay. */
    public static final J_2 a = new J_2() {
        private final Delay delay = DefaultExecutorKt.getDefaultDelay();

        @Override
        public Object delay(long timeMillis, Continuation continuation) {
            return delay.delay(timeMillis, continuation);
        }

        @Override
        public void scheduleResumeAfterDelay(long timeMillis, CancellableContinuation continuation) {
            delay.scheduleResumeAfterDelay(timeMillis, continuation);
        }

        @Override
        public DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
            return delay.invokeOnTimeout(timeMillis, block, context);
        }

        @Override
        public S_2 Y(long timeMillis, H0_2 task, n6.i context) {
            return delay.invokeOnTimeout(timeMillis, task, context)::dispose;
        }
    };

    private G_2() {
    }
}
