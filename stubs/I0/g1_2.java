/*
 * Stand-in: Compose runtime's SlotWriter as the code reads it to unwind groups on an early return:
 * v is the current group (its depth here), w(group) tells whether that group is a node.
 */
package I0;

import androidx.compose.runtime.ComposerImpl;

public final class g1_2 {
    private final ComposerImpl composer;
    /** The current group. */
    public int v;

    public g1_2(ComposerImpl composer) {
        this.composer = composer;
    }

    /** isNode. */
    public boolean w(int group) {
        return composer.isNodeGroupAt(group);
    }
}
