/*
 * Stand-in for kotlin.sequences.SequencesKt (toList) under a name the code calls.
 */
package app.flow;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stand-in for kotlin.sequences.SequencesKt (toList) under a name the code calls. */
public final class FlowCollectors {
    private FlowCollectors() {
    }

    /** toList of a sequence. */
    public static List toList(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
