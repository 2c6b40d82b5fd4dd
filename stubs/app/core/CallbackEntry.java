// Stand-in for CameraX's CameraRepository camera entry (renamed copy): release() gives a future
// done when the camera is released.
package app.core;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * A camera registered in the repository.
 */
public class CallbackEntry {
    private final Runnable release;

    public CallbackEntry(Runnable release) {
        this.release = release;
    }

    /** Releases the camera; the future is done once it is released. */
    public ListenableFuture<Object> release() {
        release.run();
        return app.async.CompletedFuture.EMPTY;
    }
}
