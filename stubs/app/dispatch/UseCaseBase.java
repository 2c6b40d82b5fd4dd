// Stand-in for CameraX's UseCase attachment state (renamed copy): attachedCamera is the camera the
// use case is attached to, or null.
package app.dispatch;

/**
 * A use case's attachment.
 */
public class UseCaseBase {
    public Object attachedCamera;
}
