/*
 * Stand-in for kotlin.jvm.internal.Reflection under the obfuscated name the code calls.
 */
package y6;

import kotlin.reflect.KClass;

/** Kotlin's class references. */
public final class E_2 {
    private E_2() {
    }

    /** Reflection.getOrCreateKotlinClass. */
    public static KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
