/* Stand-in for Compose UI text's TextStyleKt under its obfuscated name. */
package N4;

public final class D_2 {
    private D_2() {
    }

    /** resolveDefaults(style, layoutDirection): unspecified font size becomes 14 sp, as the real default. */
    public static D1.o0_2 a(D1.o0_2 style, P1.s_2 layoutDirection) {
        if (style.fontSize != null) {
            return style;
        }
        return text.TextStyleState.copyOf(style, ~(1 << 1), null, N4.e4_2.c(14), null, null, null, null);
    }
}
