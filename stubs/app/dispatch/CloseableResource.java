// Stand-in for a CameraX resource closed quietly when its task completes (renamed copy).
package app.dispatch;

/**
 * A resource to close.
 */
public interface CloseableResource extends AutoCloseable {
}
