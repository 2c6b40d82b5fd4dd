/*
 * Stand-in for Compose UI graphics' ColorKt / RectangleShapeKt under an invented name: color / colorOf =
 * Color(argb); RECTANGLE, rectangle and RoundedShape are the one RectangleShape (see b1.c0_2).
 */
package graphics;

public final class ColorValues {
    public static final b1.c0_2.Rectangle RECTANGLE = b1.c0_2.a;
    public static final b1.c0_2.Rectangle rectangle = b1.c0_2.a;
    public static final b1.c0_2.Rectangle RoundedShape = b1.c0_2.a;

    private ColorValues() {
    }

    public static long color(long argb) {
        return b1.c0_2.d(argb);
    }

    public static long colorOf(long argb) {
        return b1.c0_2.d(argb);
    }
}
