/*
 * Stand-in for the standard library's iterator-of-a-sequence function (used by flatMap) under a name the code uses.
 */
package app.flow;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/** Stand-in for the standard library's iterator-of-a-sequence function (used by flatMap) under a name the code uses. */
public final class FlowDefaults {
    private FlowDefaults() {
    }

    /** Takes a sequence to its iterator. */
    public static final Function1 NONE = sequence -> ((Sequence) sequence).iterator();
}
