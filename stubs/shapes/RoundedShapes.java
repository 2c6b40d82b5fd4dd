/* Stand-in for Compose foundation's RoundedCornerShapeKt, under a renamed package. */
package shapes;

import compose.RoundedCornerShape;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    /** RoundedCornerShape(size). */
    public static RoundedCornerShape rounded(float size) {
        return new RoundedCornerShape(size, false);
    }
}
