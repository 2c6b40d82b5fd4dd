// Stand-in for CameraX's CameraControl.OperationCanceledException (renamed copy).
package app.dispatch;

/**
 * The camera could not do the operation.
 */
public class CameraException extends Exception {
    public CameraException(String message) {
        super(message);
    }
}
