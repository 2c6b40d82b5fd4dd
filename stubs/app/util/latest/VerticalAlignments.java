/* Stand-in for Compose UI's Alignment.Companion values under an invented name: rowAlignment = CenterVertically, columnAlignment = Start (see U0.c_2). */
package app.util.latest;

public final class VerticalAlignments {
    public static final U0.h_2.b_2 rowAlignment = U0.c_2.l;
    public static final U0.h_2.a_2 columnAlignment = U0.c_2.n;

    private VerticalAlignments() {
    }
}
