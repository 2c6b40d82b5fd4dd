/* Stand-in for Compose UI graphics' Color.Companion under an invented name: named colours under the roles the code gives them (see b1.w_2). */
package app.graphics;

public final class ColorConstants {
    public static final b1.w_2.Companion companion = b1.w_2.b;
    public static final long iconFill = b1.w_2.c;
    public static final long white = b1.w_2.g;

    private ColorConstants() {
    }
}
