// Stand-in for CameraX's SurfaceProvider as a handler (renamed copy).
package app.dispatch;

/**
 * Handles a surface request.
 */
public interface SurfaceRequestHandler {
    void handle(ImageBundle request);
}
