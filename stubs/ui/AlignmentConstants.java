/* Stand-in for Compose UI's Alignment.Companion values under an invented name (see U0.c_2). */
package ui;

public final class AlignmentConstants {
    public static final U0.h_2.b_2 CENTER_VERTICALLY = U0.c_2.l;
    public static final U0.h_2.a_2 START = U0.c_2.n;
    public static final U0.h_2 TOP_START = U0.c_2.b;

    private AlignmentConstants() {
    }
}
