// Stand-in for CameraX's input-surface result listener (renamed copy): when the camera is done
// with the input surface, the texture and surface are released and the input is given back.
package app.processing;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import androidx.core.util.Consumer;

/**
 * Hears that the camera is done with a pipeline's input surface.
 */
public class PreviewFrameListener implements Consumer<Object> {
    public final PreviewPipeline pipeline;
    public final app.dispatch.ImageBundle request;
    public final SurfaceTexture surfaceTexture;
    public final Surface surface;

    public PreviewFrameListener(PreviewPipeline pipeline, app.dispatch.ImageBundle request, SurfaceTexture surfaceTexture, Surface surface) {
        this.pipeline = pipeline;
        this.request = request;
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
