/*
 * Stand-in: WorkManager's Operation.State.FAILURE under the name the code creates.
 */
package operations;

/** The operation failed with a throwable. */
public final class FailedState extends OperationState {
    private final Throwable throwable;

    public FailedState(Throwable throwable) {
        this.throwable = throwable;
    }

    public Throwable getThrowable() {
        return throwable;
    }

    @Override
    public String toString() {
        return "FAILURE (" + throwable.getMessage() + ")";
    }
}
