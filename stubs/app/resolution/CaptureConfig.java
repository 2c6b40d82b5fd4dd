// Stand-in for CameraX's ResolutionSelector (renamed copy; see U.c_2).
package app.resolution;

/**
 * The rules a use case's output size is chosen by.
 */
public final class CaptureConfig extends U.c_2 {
    public CaptureConfig(U.a_2 aspectRatioStrategy, U.d_2 resolutionStrategy) {
        super(aspectRatioStrategy, resolutionStrategy);
    }
}
