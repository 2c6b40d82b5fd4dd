/* Stand-in for Compose UI graphics' Brush.Companion under an invented name: Companion.gradient = verticalGradient (see b1.p_2). */
package graphics;

import java.util.List;

public final class ColorBrushes {
    public static final Companion COMPANION = new Companion();

    private ColorBrushes() {
    }

    public static final class Companion {
        Companion() {
        }

        public static b1.p_2.Gradient gradient(Companion companion, List<?> colors) {
            return b1.p_2.a_2.a(b1.p_2.a, colors);
        }
    }
}
