// Stand-in for CameraX's ImageAnalysis (renamed copy). While bound, the analyzer receives the
// device camera's image (device.CameraImage) as RGBA frames: the first at once, each next one a
// second after the analyzer closed the previous frame.
package cameracore;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.concurrent.Executor;

/**
 * The image-analysis use case.
 */
public final class AnalysisUseCase extends app.dispatch.ServiceSession {
    /** Delay between a closed frame and the next one, in milliseconds. */
    private static final long FRAME_INTERVAL_MS = 1000;

    public final cameraconfig.AnalysisConfig config;
    public final AnalyzerHost imageAnalyzer = new AnalyzerHost();
    public Object subscriber;
    public Executor subscriberExecutor;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private int generation;

    public AnalysisUseCase(cameraconfig.AnalysisConfig config) {
        this.config = config;
    }

    /**
     * Tells the camera that the use case's state changed. The device camera serves every bound
     * use case alike, so there is nothing to update.
     */
    public void notifyStateChanged() {
    }

    @Override
    public void onBound(lifecyclecamera.LifecycleCamera camera) {
        int bound;
        synchronized (lock) {
            bound = ++generation;
        }
        nextFrame(bound);
    }

    @Override
    public void onUnbound() {
        synchronized (lock) {
            generation++;
        }
    }

    private void nextFrame(int bound) {
        synchronized (lock) {
            if (bound != generation) {
                return;
            }
        }
        device.Frame frame;
        try {
            frame = device.CameraImage.frame(() ->
                    handler.postDelayed(() -> nextFrame(bound), FRAME_INTERVAL_MS));
        } catch (IOException e) {
            // No image on the device: no frame now, another try after the interval.
            handler.postDelayed(() -> nextFrame(bound), FRAME_INTERVAL_MS);
            return;
        }
        imageAnalyzer.deliver(frame);
    }
}
