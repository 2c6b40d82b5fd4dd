/*
 * Stand-in for kotlin.collections.builders.SetBuilder (buildSet) under a name the code uses.
 */
package builders;

import java.util.LinkedHashSet;

/** Stand-in for kotlin.collections.builders.SetBuilder (buildSet) under a name the code uses. */
public class SetAccumulator extends LinkedHashSet {
    public SetAccumulator() {
    }
}
