// Stand-in for Camera2's post-capture step (renamed copy).
package app.session;

/**
 * Restores the camera after a capture.
 */
public class PostCaptureStep {
    public final SessionController controller;

    public PostCaptureStep(SessionController controller) {
        this.controller = controller;
    }
}
