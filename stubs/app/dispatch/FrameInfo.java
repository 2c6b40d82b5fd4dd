// Stand-in for CameraX's ImageProxy as ImageAnalysis.Analyzer.analyze receives it (renamed copy).
package app.dispatch;

/**
 * A frame handed to a frame listener.
 */
public interface FrameInfo extends Packet {
}
