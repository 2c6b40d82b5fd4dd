/*
 * Stand-in for Compose UI graphics' Brush under the code's obfuscated name: a = Brush.Companion, whose
 * a(companion, colors) is the vertical gradient through the colours.
 */
package b1;

import java.util.ArrayList;
import java.util.List;

public abstract class p_2 extends androidx.compose.ui.graphics.Brush {
    public static final a_2 a = new a_2();

    public static final class a_2 {
        a_2() {
        }

        /** Brush.verticalGradient(colors): the colours (packed longs or boxed colours) top to bottom. */
        public static Gradient a(a_2 companion, List<?> colors) {
            List<Long> packed = new ArrayList<>();
            for (Object color : colors) {
                packed.add(color instanceof w_2 ? ((w_2) color).value : ((Number) color).longValue());
            }
            return new Gradient(packed);
        }
    }

    /** A linear gradient through colours, top to bottom. */
    public static final class Gradient extends p_2 {
        public final List<Long> colors;

        Gradient(List<Long> colors) {
            this.colors = colors;
        }

        @Override
        public String toString() {
            StringBuilder out = new StringBuilder("Gradient(");
            for (Long color : colors) {
                out.append(out.length() > 9 ? ", " : "").append(w_2.c(color));
            }
            return out.append(')').toString();
        }
    }
}
