/* Stand-in for Compose UI graphics' Color.Companion under an invented name (see b1.w_2). */
package app.graphics;

public final class UiColor {
    public static final b1.w_2.Companion Companion = b1.w_2.b;
    public static final long gray = b1.w_2.e;

    private UiColor() {
    }
}
