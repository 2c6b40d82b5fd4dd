// Stand-in for CameraX's AspectRatioStrategy (renamed copy; see U.a_2).
package app.resolution;

/**
 * Preferred aspect ratio and fallback rule.
 */
public final class FormatSelector extends U.a_2 {
    public FormatSelector(int preferredAspectRatio, int fallbackRule) {
        super(preferredAspectRatio, fallbackRule);
    }
}
