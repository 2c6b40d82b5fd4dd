/*
 * Stand-in: Compose runtime's SlotReader as the code reads it to unwind groups on an early return:
 * i is the current group (its depth here), j(group) tells whether that group is a node.
 */
package I0;

import androidx.compose.runtime.ComposerImpl;

public final class c1_2 {
    private final ComposerImpl composer;
    /** The current group. */
    public int i;

    public c1_2(ComposerImpl composer) {
        this.composer = composer;
    }

    /** isNode. */
    public boolean j(int group) {
        return composer.isNodeGroupAt(group);
    }
}
