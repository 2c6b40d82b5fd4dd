// Stand-in for CameraX's DualOpenGlRenderer (renamed copy): two input textures.
package app.stream;

import android.view.Surface;

import java.util.ArrayList;
import java.util.List;

/**
 * The renderer of a stream pipeline.
 */
public class DualRenderer {
    public Thread glThread;
    public boolean initialized;
    public int primaryTextureId;
    public int secondaryTextureId;
    public app.dispatch.PreviewResult config;
    public final List<Surface> surfaces = new ArrayList<>();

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
