/*
 * Stand-in for kotlin.collections.SetsKt under the obfuscated name the code calls.
 */
package k6;

import java.util.Set;
import kotlin.collections.SetsKt;

/** Kotlin's set functions. */
public final class Y_2 {
    private Y_2() {
    }

    /** minus: the set without element. */
    public static Set c(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    /** plus: the set with element. */
    public static Set e(Set set, Object element) {
        return SetsKt.plus(set, element);
    }
}
