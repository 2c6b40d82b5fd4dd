// Stand-in for CameraX's SurfaceOutput (renamed copy): gives the surface to draw the camera to.
package app.processing;

import android.view.Surface;

import androidx.core.util.Consumer;

import java.util.concurrent.Executor;

/**
 * An output surface.
 */
public class SurfaceOutput {
    public final Surface surface;

    public SurfaceOutput(Surface surface) {
        this.surface = surface;
    }

    /**
     * The surface. The device camera never takes an output surface back, so the listener is not
     * called.
     */
    public Surface getSurface(Executor executor, Consumer<Object> listener) {
        return surface;
    }
}
