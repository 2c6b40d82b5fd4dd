/*
 * Stand-in: Compose foundation's text layout result as a selection reads it (renamed copy). The
 * stand-in lays out no text.
 */
package pointer;

/** The text a selection is made in. */
public interface SelectionRange {
}
