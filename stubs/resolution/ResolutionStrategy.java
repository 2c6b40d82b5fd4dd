// Stand-in for CameraX's ResolutionStrategy (renamed copy; see U.d_2).
package resolution;

import android.util.Size;

/**
 * Bound size and fallback rule.
 */
public final class ResolutionStrategy extends U.d_2 {
    public ResolutionStrategy(Size boundSize, int fallbackRule) {
        super(boundSize, fallbackRule);
    }
}
