/*
 * Stand-in for kotlin.comparisons.ComparisonsKt (compareValues) under the obfuscated name the code calls.
 */
package m6;

import kotlin.comparisons.ComparisonsKt;

/** Kotlin's comparisons. */
public final class a_2 {
    private a_2() {
    }

    /** compareValues: nulls first. */
    public static int a(Comparable first, Comparable second) {
        return ComparisonsKt.compareValues(first, second);
    }
}
