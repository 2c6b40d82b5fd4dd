/*
 * Stand-in: WorkManager's Operation.SUCCESS under the name the code reads.
 */
package operations;

/** The states of an operation. */
public final class OperationStates {
    /** The operation succeeded. */
    public static final OperationState SUCCESS = new OperationState() {
        @Override
        public String toString() {
            return "SUCCESS";
        }
    };

    private OperationStates() {
    }
}
