// Stand-in for Camera2's result waiter with a deadline (renamed copy).
package app.support;

/**
 * Waits for a capture result until a deadline.
 */
public class TimedResultWaiter extends app.dispatch.ImageCaptureTimer {
    public CaptureResult lastResult;
    public long deadlineMillis;

    /** Waits for the result until the deadline (epoch ms); the device camera has it at once. */
    public void await(long deadlineMillis, CaptureResult result) {
        this.deadlineMillis = deadlineMillis;
        this.lastResult = result;
    }
}
