/* Stand-in for Compose UI unit's TextUnitKt under an invented name: sp and sizeOf = Int.sp, as a packed TextUnit (see N4.e4_2). */
package support;

public final class TextSizes {
    private TextSizes() {
    }

    public static long sp(int value) {
        return N4.e4_2.c(value);
    }

    public static long sizeOf(int value) {
        return N4.e4_2.c(value);
    }
}
