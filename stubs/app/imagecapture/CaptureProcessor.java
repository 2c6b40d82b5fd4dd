// Stand-in for CameraX's RequestWithCallback (renamed copy): one request in flight; captureFuture
// is done once the image is captured.
package app.imagecapture;

/**
 * A request being captured.
 */
public class CaptureProcessor {
    public final CaptureRequest request;
    public final app.future.CompletionSource captureCompleter = new app.future.CompletionSource();
    public final app.future.CompleterFuture captureFuture = captureCompleter.future;
    public boolean aborted;
    public boolean complete;

    public CaptureProcessor(CaptureRequest request) {
        this.request = request;
    }

    /** Marks the request complete; it can complete once. */
    public void markComplete() {
        if (complete) {
            throw new IllegalStateException("The callback can only complete once.");
        }
        complete = true;
    }
}
