/* Stand-in for Compose UI's Alignment.Companion under an invented name (see U0.c_2). */
package ui;

public final class AlignmentDefaults {
    public static final U0.c_2 COMPANION = U0.c_2.a;

    private AlignmentDefaults() {
    }
}
