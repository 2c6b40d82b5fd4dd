// Stand-in for CameraX's image wrapper that is closed on failure (renamed copy).
package app.dispatch;

/**
 * An image to close when no longer needed.
 */
public interface ImageHolder extends AutoCloseable {
}
