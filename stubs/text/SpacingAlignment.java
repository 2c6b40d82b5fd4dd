/* Stand-in for the alignment a spacedBy arrangement places its content with, under a renamed package. */
package text;

public final class SpacingAlignment {
    public final Object alignment;

    public SpacingAlignment(Object alignment, int changed) {
        this.alignment = alignment;
    }
}
