// Stand-in for CameraX's ResolutionStrategy (renamed copy; see U.d_2).
package app.resolution;

import android.util.Size;

/**
 * Bound size and fallback rule.
 */
public final class TargetResolution extends U.d_2 {
    public TargetResolution(Size boundSize, int fallbackRule) {
        super(boundSize, fallbackRule);
    }
}
