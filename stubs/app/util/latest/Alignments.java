/* Stand-in for Compose UI's Alignment.Companion values under an invented name: boxAlignment = TopStart, verticalAlignment = CenterVertically (see U0.c_2). */
package app.util.latest;

public final class Alignments {
    public static final U0.h_2 boxAlignment = U0.c_2.b;
    public static final U0.h_2.b_2 centerVertically = U0.c_2.l;
    public static final U0.h_2.a_2 start = U0.c_2.n;
    public static final U0.h_2.b_2 verticalAlignment = U0.c_2.l;

    private Alignments() {
    }
}
