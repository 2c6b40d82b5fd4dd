// Stand-in for CameraX's surface-request cancellation action (renamed copy): kind 5 gives back the
// input surface a preview pipeline counted.
package app.dispatch;

/**
 * Runs when a surface request is cancelled.
 */
public class ImageTask implements Runnable {
    public final Object owner;
    public final int kind;
    public final Object request;

    public ImageTask(Object owner, int kind, Object request) {
        this.owner = owner;
        this.kind = kind;
        this.request = request;
    }

    @Override
    public void run() {
        if (owner instanceof app.processing.PreviewPipeline) {
            ((app.processing.PreviewPipeline) owner).inputCount--;
        } else if (owner instanceof app.stream.StreamPipeline) {
            ((app.stream.StreamPipeline) owner).inputCount--;
        }
    }
}
