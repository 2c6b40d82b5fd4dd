/* Stand-in for Compose UI unit's TextUnitKt under an invented name: sp = Int.sp, as a packed TextUnit (see N4.e4_2). */
package ui;

public final class TextSizes {
    private TextSizes() {
    }

    public static long sp(int value) {
        return N4.e4_2.c(value);
    }
}
