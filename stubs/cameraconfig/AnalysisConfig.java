// Stand-in for CameraX's ImageAnalysisConfig (renamed copy): its option keys and values.
package cameraconfig;

/**
 * Configuration of the image-analysis use case.
 */
public final class AnalysisConfig {
    /** Backpressure strategy (0 = keep only latest). */
    public static final I.g_2 OPTION_MODE = new I.g_2("camerax.core.imageAnalysis.backpressureStrategy", Integer.class);
    /** Output image format (1 = YUV_420_888, 2 = RGBA_8888). */
    public static final I.g_2 OPTION_FORMAT = new I.g_2("camerax.core.imageAnalysis.outputImageFormat", Integer.class);
    /** Whether frames are rotated to the target rotation. */
    public static final I.g_2 OPTION_FLAG = new I.g_2("camerax.core.imageAnalysis.outputImageRotationEnabled", Boolean.class);

    public final OptionsBundle options;

    public AnalysisConfig(OptionsBundle options) {
        this.options = options;
    }
}
