// Stand-in for CameraX's OpenGlRenderer (renamed copy): GL thread, initialized flag, input
// texture id, registered output surfaces.
package app.processing;

import android.view.Surface;

import java.util.ArrayList;
import java.util.List;

/**
 * The renderer of a preview pipeline.
 */
public class FrameSource {
    public Thread glThread;
    public boolean initialized;
    public int textureId;
    public app.dispatch.PreviewResult config;
    public final List<Surface> surfaces = new ArrayList<>();

    /** Configures the renderer; it must be initialized. */
    public void configure(app.dispatch.PreviewResult result) {
        if (!initialized) {
            throw new IllegalStateException("Renderer is not initialized");
        }
        config = result;
    }

    public void registerSurface(Surface surface) {
        surfaces.add(surface);
    }
}
