/*
 * Stand-in: WorkManager's Operation.State under the name the code declares (its constructor is
 * package-private, so the stand-in has its own).
 */
package operations;

/** The state of an operation. */
public abstract class OperationState {
}
