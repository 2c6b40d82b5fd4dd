// Stand-in for CameraX's TransformUtils (renamed copy).
package imaging;

import android.graphics.RectF;

/**
 * Rectangle helpers.
 */
public final class RectUtils {
    /** The normalized rectangle (-1,-1)-(1,1). */
    public static final RectF defaultRect = new RectF(-1.0F, -1.0F, 1.0F, 1.0F);

    private RectUtils() {
    }
}
