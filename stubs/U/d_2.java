// Stand-in for CameraX's ResolutionStrategy under its R8 name U.d_2.
package U;

import android.util.Size;

/**
 * Bound size and the fallback rule (0 none, 1 closest higher then lower, ...).
 */
public class d_2 {
    public final Size boundSize;
    public final int fallbackRule;

    public d_2(Size boundSize, int fallbackRule) {
        this.boundSize = boundSize;
        this.fallbackRule = fallbackRule;
    }
}
