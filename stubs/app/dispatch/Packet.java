// Stand-in for CameraX's ImageProxy as an analyzer receives it (renamed copy).
package app.dispatch;

/**
 * A frame handed to an analyzer.
 */
public interface Packet extends androidx.camera.core.ImageProxy {
}
