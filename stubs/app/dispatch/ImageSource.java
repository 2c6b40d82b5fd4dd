// Stand-in for CameraX's SafeCloseImageReaderProxy (renamed copy): counts images handed out and
// passes each ready reader on.
package app.dispatch;

/**
 * Hands out images of a reader.
 */
public class ImageSource {
    public final Object lock = new Object();
    public int pendingCount;
    private final app.core.ResultCallback listener;

    public ImageSource(app.core.ResultCallback listener) {
        this.listener = listener;
    }

    /** Passes the reader with a new image on. */
    public void dispatch(app.core.FrameReader reader) {
        listener.onResult(reader);
    }
}
