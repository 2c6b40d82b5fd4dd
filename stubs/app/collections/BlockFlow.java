/*
 * Stand-in for the sequence over an iterable (kotlin.collections asSequence) under a name the code uses.
 */
package app.collections;

import java.util.Iterator;
import kotlin.sequences.Sequence;

/** Stand-in for the sequence over an iterable (kotlin.collections asSequence) under a name the code uses. */
public final class BlockFlow implements Sequence {
    private final Iterable source;

    public BlockFlow(Iterable source) {
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        return source.iterator();
    }
}
