// Stand-in for CameraX's observer entry (renamed copy).
package app.cameracore;

/**
 * An observer registered with a registry.
 */
public class CallbackEntry {
    public final app.cameracore.ResultCallback callback;

    public CallbackEntry(app.cameracore.ResultCallback callback) {
        this.callback = callback;
    }
}
