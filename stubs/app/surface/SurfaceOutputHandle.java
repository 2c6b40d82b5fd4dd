// Stand-in for CameraX's SurfaceOutputImpl (renamed copy): completer of its close future.
package app.surface;

/**
 * An output surface.
 */
public class SurfaceOutputHandle {
    public app.future.CompletionSource closeCompleter;
}
