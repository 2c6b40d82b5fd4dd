// Stand-in for CameraX's capture callback holder (renamed copy): processor = the request it reports to.
package app.imagecapture;

/**
 * Routes a capture's outcome to its request.
 */
public class CaptureCallbackHolder {
    public final CaptureProcessor processor;

    public CaptureCallbackHolder(CaptureProcessor processor) {
        this.processor = processor;
    }
}
