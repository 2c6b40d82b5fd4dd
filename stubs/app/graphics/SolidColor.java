/* Stand-in for Compose UI graphics' SolidColor under an invented name (see b1.k0_2). */
package app.graphics;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class SolidColor extends graphics.SolidColor {
    public SolidColor(long color, DefaultConstructorMarker marker) {
        super(color, marker);
    }
}
