/* Stand-in for Compose UI graphics' SolidColor under an invented name (see b1.k0_2). */
package graphics;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class SolidFill extends app.graphics.SolidColor {
    public SolidFill(long color, DefaultConstructorMarker marker) {
        super(color, marker);
    }
}
