// Stand-in for CameraX's ImageAnalysisAbstractAnalyzer (renamed copy): holds the analyzer and
// its executor and hands it each frame.
package cameracore;

import java.util.concurrent.Executor;

/**
 * The analyzer of an analysis use case.
 */
public final class AnalyzerHost {
    private Executor executor;
    private app.dispatch.FrameListener analyzer;

    public synchronized void setAnalyzer(Executor executor, app.dispatch.FrameListener analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
    }

    /** Hands the frame to the analyzer on its executor; false when no analyzer is set. */
    synchronized boolean deliver(device.Frame frame) {
        if (analyzer == null) {
            return false;
        }
        app.dispatch.FrameListener target = analyzer;
        executor.execute(() -> target.onFrame(frame));
        return true;
    }
}
