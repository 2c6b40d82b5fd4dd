/*
 * Stand-in for Compose UI graphics' BrushPainter under an invented name: a painter that paints with a brush
 * (the code makes one from a bitmap brush). The constructor has the code's default-argument form.
 */
package painter;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class ColorPainter extends Painter {
    public final graphics.Brush brush;

    public ColorPainter(graphics.Brush brush, long srcOffset, long srcSize, int defaults, DefaultConstructorMarker marker) {
        this.brush = brush;
    }

    @Override
    public String toString() {
        return "BrushPainter(" + brush + ")";
    }
}
