/* Stand-in for Compose UI's Alignment.Companion values under an invented name (see U0.c_2). */
package app.util.latest;

public final class AlignmentConstants {
    public static final U0.h_2 center = U0.c_2.f;
    public static final U0.h_2.a_2 centerHorizontally = U0.c_2.o;
    public static final U0.h_2.b_2 centerVertically = U0.c_2.l;
    public static final U0.h_2.a_2 start = U0.c_2.n;

    private AlignmentConstants() {
    }
}
