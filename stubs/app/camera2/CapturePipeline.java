// Stand-in for Camera2's Camera2CapturePipeline (renamed copy): timer waits for capture results.
package app.camera2;

/**
 * The still-capture pipeline.
 */
public class CapturePipeline {
    public final app.dispatch.ImageCaptureTimer timer = new app.support.TimedResultWaiter();
}
