// Stand-in for CameraX's DeferrableSurface (renamed copy): completer of its termination future.
package app.surface;

/**
 * A surface the camera may use.
 */
public class SurfaceHandle {
    public app.future.CompletionSource completer;
}
