// Stand-in for CameraX's ResolutionSelector under its R8 name U.c_2.
package U;

/**
 * The rules a use case's output size is chosen by.
 */
public class c_2 {
    public final a_2 aspectRatioStrategy;
    public final d_2 resolutionStrategy;

    public c_2(a_2 aspectRatioStrategy, d_2 resolutionStrategy) {
        this.aspectRatioStrategy = aspectRatioStrategy;
        this.resolutionStrategy = resolutionStrategy;
    }
}
