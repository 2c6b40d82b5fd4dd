// Stand-in for Camera2's AePreCaptureTask (renamed copy).
package app.session;

/**
 * The AE precapture step.
 */
public class PrecaptureStep {
    public final SessionController controller;
    public final State state = new State();

    public PrecaptureStep(SessionController controller) {
        this.controller = controller;
    }

    /** Whether the precapture was triggered. */
    public static final class State {
        public boolean triggered;
    }
}
