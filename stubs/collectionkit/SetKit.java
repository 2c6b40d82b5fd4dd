/*
 * Stand-in for buildSet's ending (SetBuilder.build) under a name the code calls.
 */
package collectionkit;

import builders.SetAccumulator;
import java.util.Collections;
import java.util.Set;

/** Stand-in for buildSet's ending (SetBuilder.build) under a name the code calls. */
public final class SetKit {
    private SetKit() {
    }

    /** The built set, read-only from now on. */
    public static Set build(SetAccumulator builder) {
        return Collections.unmodifiableSet(builder);
    }
}
