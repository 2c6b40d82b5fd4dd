// Stand-in for CameraX's ImageProxy under its R8 name B.q0_2 (see androidx.camera.core.ImageProxy).
package B;

/**
 * The image a capture callback receives.
 */
public interface q0_2 extends androidx.camera.core.ImageProxy {
}
