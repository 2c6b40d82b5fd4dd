/* Stand-in for Compose UI's Alignment.Companion under an invented name (see U0.c_2). */
package app.util.latest;

public final class AlignmentSource {
    public static final U0.c_2 instance = U0.c_2.a;

    private AlignmentSource() {
    }
}
