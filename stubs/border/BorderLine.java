/* Stand-in for Compose foundation's BorderStroke, under a renamed package. */
package border;

public final class BorderLine {
    public final float width;
    public final Object brush;

    public BorderLine(float width, Object brush, Object marker) {
        this.width = width;
        this.brush = brush;
    }
}
