/* Stand-in for Compose UI's Alignment.Companion values under an invented name: BOX = TopStart, CORNER = BottomEnd, HORIZONTAL = Start (see U0.c_2). */
package ui;

public final class Alignments {
    public static final U0.c_2 Companion = U0.c_2.a;
    public static final U0.h_2 BOX = U0.c_2.b;
    public static final U0.h_2 CORNER = U0.c_2.j;
    public static final U0.h_2.a_2 HORIZONTAL = U0.c_2.n;

    private Alignments() {
    }
}
