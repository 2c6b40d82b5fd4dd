/*
 * Stand-in for kotlin.collections.CollectionsKt (asSequence) under a name the code calls.
 */
package collectionkit;

import kotlin.sequences.Sequence;

/** Stand-in for kotlin.collections.CollectionsKt (asSequence) under a name the code calls. */
public final class SequenceKit {
    private SequenceKit() {
    }

    /** asSequence of an iterable. */
    public static Sequence asSequence(Iterable iterable) {
        return kotlin.collections.CollectionsKt.asSequence(iterable);
    }
}
