// Stand-in for CameraX's DefaultSurfaceProcessor (renamed copy).
package app.processing;

import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.view.Surface;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Processes the camera's frames for preview outputs.
 */
public class PreviewPipeline implements SurfaceTexture.OnFrameAvailableListener {
    public final FrameSource renderer = new FrameSource();
    public final app.executor.CameraCharacteristicsHolder glExecutor;
    public final Handler glHandler;
    public final List<SurfaceListener> listeners = new ArrayList<>();
    public final Map<SurfaceOutput, Surface> outputSurfaces = new LinkedHashMap<>();
    public int inputCount;
    public boolean released;

    public PreviewPipeline(Handler glHandler) {
        this.glHandler = glHandler;
        this.glExecutor = new app.executor.CameraCharacteristicsHolder(glHandler);
    }

    /**
     * Unlike CameraX's DefaultSurfaceProcessor, this stub neither updates the texture image nor
     * renders to any output surface.
     */
    @Override
    public void onFrameAvailable(SurfaceTexture surfaceTexture) {
        long timestamp = surfaceTexture.getTimestamp();
        for (SurfaceListener listener : listeners) {
            listener.onFrame(timestamp);
        }
    }
}
