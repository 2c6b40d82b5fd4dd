/* Stand-in for Compose foundation's Arrangement.SpacedAligned, under a renamed package. */
package foundation;

public final class SpacedArrangement extends compose.Arrangement {
    /** The alignment of the content within the spare room, if any. */
    public final Object alignment;

    public SpacedArrangement(float space, boolean rtlMirror, Object alignment, Object marker) {
        super("spacedBy", space);
        this.alignment = alignment;
    }
}
