/* Stand-in for Compose UI's Alignment.Companion (type and values) under an invented name (see U0.c_2). */
package modifier;

public final class AlignmentCompanion {
    static final AlignmentCompanion COMPANION = new AlignmentCompanion();
    public static final U0.h_2 CENTER = U0.c_2.f;
    public static final U0.h_2.a_2 CENTER_HORIZONTALLY = U0.c_2.o;
    public static final U0.h_2.b_2 CENTER_VERTICALLY = U0.c_2.l;
    public static final U0.h_2.a_2 START = U0.c_2.n;
    public static final U0.h_2.b_2 TOP = U0.c_2.k;

    private AlignmentCompanion() {
    }
}
