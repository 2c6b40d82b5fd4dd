// Stand-in for CameraX's ImageAnalysis.Analyzer (renamed copy; onFrame = analyze).
package app.dispatch;

/**
 * Receives analysis frames; it must close each frame.
 */
public interface FrameListener {
    void onFrame(FrameInfo frame);
}
