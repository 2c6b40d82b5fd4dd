/* Stand-in for Compose UI's Alignment.Companion under an invented name (see U0.c_2). */
package unit;

public final class Alignments {
    public static final U0.c_2 COMPANION = U0.c_2.a;

    private Alignments() {
    }
}
