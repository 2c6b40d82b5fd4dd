/* Stand-in for a session attached to a view, under an invented name: a primary resource released and a secondary one stopped when it is disposed. */
package views;

public class AttachmentSession {
    public final Primary primary;
    public final Secondary secondary;
    public boolean disposed;

    public AttachmentSession(Primary primary, Secondary secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    public interface Primary {
        void release();
    }

    public interface Secondary {
        void stop();
    }
}
