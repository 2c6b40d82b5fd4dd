// Stand-in for CameraX's ResolutionSelector.Builder under its R8 name U.b_2 (a = aspect ratio
// strategy, b = resolution strategy, a() = build()).
package U;

/**
 * Builds a resolution selector.
 */
public final class b_2 {
    public a_2 a = new a_2(0, 1);
    public d_2 b;

    public c_2 a() {
        return new c_2(a, b);
    }
}
