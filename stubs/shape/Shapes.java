/* Stand-in for Compose foundation's RoundedCornerShapeKt, under a renamed package. */
package shape;

import compose.RoundedCornerShape;

public final class Shapes {
    private Shapes() {
    }

    /** RoundedCornerShape(size). */
    public static RoundedCornerShape rounded(float size) {
        return new RoundedCornerShape(size, false);
    }
}
