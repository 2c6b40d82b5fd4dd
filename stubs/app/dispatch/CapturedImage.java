// Stand-in for CameraX's ImageProxy as a capture delivers it (renamed copy).
package app.dispatch;

/**
 * A captured image.
 */
public interface CapturedImage extends androidx.camera.core.ImageProxy {
}
