/* Stand-in: coil-compose's OriginalSizeResolver under its obfuscated holder (b). */
package F3;

public final class F_2 {
    public static final P3.e_2 b = new P3.e_2(P3.h_2.c);

    private F_2() {
    }
}
