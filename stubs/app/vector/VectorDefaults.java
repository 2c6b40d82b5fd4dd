/* Stand-in for Compose UI graphics' VectorKt defaults under an invented name: defaultFillType = PathFillType.NonZero (0). */
package app.vector;

public final class VectorDefaults {
    public static final int defaultFillType = 0;

    private VectorDefaults() {
    }
}
