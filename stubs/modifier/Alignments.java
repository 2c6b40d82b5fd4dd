/* Stand-in for Compose UI's Alignment.Companion under an invented name (see modifier.AlignmentCompanion). */
package modifier;

public final class Alignments {
    public static final AlignmentCompanion INSTANCE = AlignmentCompanion.COMPANION;

    private Alignments() {
    }
}
