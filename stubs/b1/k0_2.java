/*
 * Stand-in for Compose UI graphics' SolidColor under the code's obfuscated name: a brush of one colour (the
 * packed long). The constructor takes the Kotlin value-class marker as the real one does. graphics.SolidColor,
 * app.graphics.SolidColor and graphics.SolidFill extend it.
 */
package b1;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class k0_2 extends androidx.compose.ui.graphics.Brush {
    public final long a;

    public k0_2(long color, DefaultConstructorMarker marker) {
        this.a = color;
    }

    @Override
    public String toString() {
        return "SolidColor(" + w_2.c(a) + ")";
    }
}
