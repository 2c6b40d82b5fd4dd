/* Stand-in for Compose UI graphics' Brush.Companion under an invented name (see b1.p_2). */
package app.graphics;

public final class BrushHelper {
    public static final b1.p_2.a_2 instance = b1.p_2.a;

    private BrushHelper() {
    }
}
