// Stand-in for CameraX's Preview.SurfaceProvider (renamed copy; onRequest = onSurfaceRequested).
package app.dispatch;

/**
 * Provides the surface the preview is shown on.
 */
public interface ImageTransformer {
    void onRequest(ImageBundle request);
}
