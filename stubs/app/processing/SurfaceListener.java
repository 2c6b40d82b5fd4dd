// Stand-in for CameraX's surface-processor listener (renamed copy).
package app.processing;

/**
 * Hears a pipeline's frames.
 */
public interface SurfaceListener {
    void onFrame(long timestampNanos);
}
