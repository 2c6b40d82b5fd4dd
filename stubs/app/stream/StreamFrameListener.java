// Stand-in for CameraX's dual-input surface result listener (renamed copy).
package app.stream;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import androidx.core.util.Consumer;

/**
 * Hears that the camera is done with a stream input surface.
 */
public class StreamFrameListener implements Consumer<Object> {
    public final StreamPipeline pipeline;
    public final SurfaceTexture surfaceTexture;
    public final Surface surface;

    public StreamFrameListener(StreamPipeline pipeline, SurfaceTexture surfaceTexture, Surface surface) {
        this.pipeline = pipeline;
        this.surfaceTexture = surfaceTexture;
        this.surface = surface;
    }

    @Override
    public void accept(Object result) {
        surfaceTexture.setOnFrameAvailableListener(null);
        surfaceTexture.release();
        surface.release();
        pipeline.inputCount--;
    }
}
