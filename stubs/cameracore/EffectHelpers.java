// Stand-in for CameraX's ImageAnalysis.Builder (renamed copy): config = its options bundle.
package cameracore;

/**
 * Options of an image analysis being built.
 */
public final class EffectHelpers {
    public final app.options.RequestExtras config = new app.options.RequestExtras();
}
