/*
 * Stand-in for kotlin.collections.EmptySet under the obfuscated name the code uses: the empty set.
 */
package k6;

import java.util.Set;

/** Holds the empty set as m. */
public final class K_2 {
    /** The standard library's empty set. */
    public static final Set m = kotlin.collections.SetsKt.emptySet();

    private K_2() {
    }
}
