/*
 * Stand-in: Compose runtime's Recomposer as the code reads it: its lock (b), its state (t), the cause
 * it was closed with (d) and x(), the frame awaiter to resume. The stand-in recomposes on the main
 * looper without a frame clock (androidx.compose.runtime.Recomposer), so no awaiter is ever pending.
 */
package I0;

import kotlinx.coroutines.CancellableContinuation;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class O0_2 {
    /** The lock. */
    public final Object b = new Object();
    /** The state. */
    public final MutableStateFlow<P0_2> t = StateFlowKt.MutableStateFlow(P0_2.Idle);
    /** Why it was closed, or null. */
    public Throwable d;

    /** The frame awaiter to resume: none in the stand-in. */
    public CancellableContinuation<kotlin.Unit> x() {
        return null;
    }
}
