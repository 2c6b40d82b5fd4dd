/*
 * Stand-in for kotlin.sequences.TransformingSequence (map) under a name the code builds.
 */
package app.flow;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.TransformingSequence;

/** Stand-in for kotlin.sequences.TransformingSequence (map) under a name the code builds. */
public final class FilterFlow implements Sequence {
    private final Sequence sequence;
    private final Function1 transformer;

    public FilterFlow(Sequence sequence, Function1 transformer) {
        this.sequence = sequence;
        this.transformer = transformer;
    }

    @Override
    public Iterator iterator() {
        return new TransformingSequence(sequence, transformer).iterator();
    }
}
