/*
 * Stand-in for kotlin.sequences.FlatteningSequence (flatMap) under a name the code builds.
 */
package app.flow;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.FlatteningSequence;
import kotlin.sequences.Sequence;

/** Stand-in for kotlin.sequences.FlatteningSequence (flatMap) under a name the code builds. */
public final class TransformFlow implements Sequence {
    private final Sequence sequence;
    private final Function1 transformer;
    private final Function1 iterator;

    public TransformFlow(Sequence sequence, Function1 transformer, Function1 iterator) {
        this.sequence = sequence;
        this.transformer = transformer;
        this.iterator = iterator;
    }

    @Override
    public Iterator iterator() {
        return new FlatteningSequence(sequence, transformer, iterator).iterator();
    }
}
