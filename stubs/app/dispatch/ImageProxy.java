// Stand-in for CameraX's ImageProxy (renamed copy; see androidx.camera.core.ImageProxy).
package app.dispatch;

/**
 * An image from the camera.
 */
public interface ImageProxy extends androidx.camera.core.ImageProxy {
}
