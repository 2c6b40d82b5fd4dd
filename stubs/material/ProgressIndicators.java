/* Stand-in for Compose material3's progress indicators, under a renamed package. */
package material;

import compose.Widgets;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /** CircularProgressIndicator(modifier, ...): indeterminate. */
    public static void circular(float strokeWidth, int strokeCap, int changed, long color, long trackColor, Object composer,
            Object modifier) {
        Widgets.progress(composer, null, modifier);
    }

    /** LinearProgressIndicator(progress, modifier, ...): at [progress] (0 to 1). */
    public static void linear(float progress, int strokeCap, int changed, long color, long trackColor, Object composer,
            Object modifier) {
        Widgets.progress(composer, progress, modifier);
    }
}
