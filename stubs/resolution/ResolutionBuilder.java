// Stand-in for CameraX's ResolutionSelector.Builder (renamed copy; see U.b_2).
package resolution;

/**
 * Builds a resolution selector from its strategy.
 */
public final class ResolutionBuilder {
    public ResolutionStrategy strategy;

    public ResolutionSelector build() {
        return new ResolutionSelector(new U.a_2(0, 1), strategy);
    }
}
