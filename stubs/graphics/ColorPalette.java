/* Stand-in for Compose UI graphics' Color.Companion under an invented name: named colours under the roles the code gives them (see b1.w_2). */
package graphics;

public final class ColorPalette {
    public static final b1.w_2.Companion companion = b1.w_2.b;
    public static final long rowBackground = b1.w_2.g;
    public static final long textColor = b1.w_2.c;

    private ColorPalette() {
    }
}
