// Stand-in for CameraX's AspectRatioStrategy under its R8 name U.a_2.
package U;

/**
 * Preferred aspect ratio (0 = 4:3, 1 = 16:9) and the fallback rule (0 none, 1 auto).
 */
public class a_2 {
    public final int preferredAspectRatio;
    public final int fallbackRule;

    public a_2(int preferredAspectRatio, int fallbackRule) {
        this.preferredAspectRatio = preferredAspectRatio;
        this.fallbackRule = fallbackRule;
    }
}
