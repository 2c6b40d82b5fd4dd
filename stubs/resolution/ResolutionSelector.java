// Stand-in for CameraX's ResolutionSelector (renamed copy; see U.c_2).
package resolution;

/**
 * The rules a use case's output size is chosen by.
 */
public final class ResolutionSelector extends U.c_2 {
    public ResolutionSelector(U.a_2 aspectRatioStrategy, U.d_2 resolutionStrategy) {
        super(aspectRatioStrategy, resolutionStrategy);
    }
}
