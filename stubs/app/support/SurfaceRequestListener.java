// Stand-in for CameraX's surface-output close listener (renamed copy): kind 1 for a preview
// pipeline, 2 for a stream pipeline; the output's surface leaves the pipeline.
package app.support;

import androidx.core.util.Consumer;

/**
 * Hears that an output surface is no longer used.
 */
public class SurfaceRequestListener implements Consumer<Object> {
    public final Object pipeline;
    public final int kind;
    public final app.processing.SurfaceOutput output;

    public SurfaceRequestListener(Object pipeline, int kind, app.processing.SurfaceOutput output) {
        this.pipeline = pipeline;
        this.kind = kind;
        this.output = output;
    }

    @Override
    public void accept(Object event) {
        if (kind == 1) {
            ((app.processing.PreviewPipeline) pipeline).outputSurfaces.remove(output);
        } else {
            ((app.stream.StreamPipeline) pipeline).outputSurfaces.remove(output);
        }
    }
}
