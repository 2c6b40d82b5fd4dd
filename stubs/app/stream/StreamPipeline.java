// Stand-in for CameraX's DualSurfaceProcessor (renamed copy).
package app.stream;

import android.graphics.SurfaceTexture;
import android.os.Handler;
import android.view.Surface;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Processes two camera streams for outputs.
 */
public class StreamPipeline implements SurfaceTexture.OnFrameAvailableListener {
    public final DualRenderer renderer = new DualRenderer();
    public final app.executor.CameraCharacteristicsHolder glExecutor;
    public final Handler glHandler;
    public final Map<app.processing.SurfaceOutput, Surface> outputSurfaces = new LinkedHashMap<>();
    public SurfaceTexture primaryTexture;
    public SurfaceTexture secondaryTexture;
    public int inputCount;
    public boolean released;
    public long lastFrameTimestamp;

    public StreamPipeline(Handler glHandler) {
        this.glHandler = glHandler;
        this.glExecutor = new app.executor.CameraCharacteristicsHolder(glHandler);
    }

    /**
     * Unlike CameraX's processor, which renders each new frame to its output surfaces, this stub
     * only records the frame's timestamp.
     */
    @Override
    public void onFrameAvailable(SurfaceTexture surfaceTexture) {
        lastFrameTimestamp = surfaceTexture.getTimestamp();
    }
}
