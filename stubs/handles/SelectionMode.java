/* Stand-in for Compose foundation's HandleState, under a renamed package: what a text field's selection handles show. */
package handles;

public enum SelectionMode {
    None, Selection, Cursor
}
