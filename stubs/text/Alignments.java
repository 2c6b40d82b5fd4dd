/* Stand-in for Compose UI's Alignment.Companion values under an invented name (see U0.c_2). */
package text;

public final class Alignments {
    public static final U0.h_2 Center = U0.c_2.f;

    private Alignments() {
    }
}
