/* Stand-in for Compose UI graphics' ColorKt under an invented name: color = Color(argb) (see b1.c0_2). */
package app.graphics;

public final class ColorValues {
    private ColorValues() {
    }

    public static long color(long argb) {
        return b1.c0_2.d(argb);
    }
}
