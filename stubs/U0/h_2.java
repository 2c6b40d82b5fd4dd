/*
 * Stand-in for Compose UI's BiasAlignment under the code's obfuscated name (a_2 = its Horizontal,
 * b_2 = its Vertical). Every alignment value is one of these, and each implements all the alignment
 * names the code uses, so a value passes as any of them. The values are in U0.c_2.
 */
package U0;

import androidx.compose.ui.BiasAlignment;

public class h_2 extends BiasAlignment implements f_2, ui.Alignment, ui.BiasAlign, ui.BiasAlignment, modifier.Alignment,
        app.util.latest.Alignment, app.util.latest.BiasAlignment, text.AlignmentKey {

    public h_2(float horizontalBias, float verticalBias, String name) {
        super(horizontalBias, verticalBias, name);
    }

    public static class a_2 extends BiasAlignment.Horizontal implements modifier.Alignment.Horizontal,
            app.util.latest.AlignmentTypes.Horizontal, app.util.latest.BiasAlignment.Horizontal, ui.BiasAlign.Horizontal {
        public a_2(float bias, String name) {
            super(bias, name);
        }
    }

    public static class b_2 extends BiasAlignment.Vertical implements modifier.Alignment.Vertical,
            app.util.latest.AlignmentTypes.Vertical, app.util.latest.AlignmentTypes.VerticalAlignment,
            app.util.latest.BiasAlignment.Vertical, ui.VerticalAlignments.Alignment {
        public b_2(float bias, String name) {
            super(bias, name);
        }
    }
}
