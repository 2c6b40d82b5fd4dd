/*
 * Stand-in for kotlin.jvm.internal.Reflection (getOrCreateKotlinClass) under a name the code calls.
 */
package app.intrinsics;

import kotlin.reflect.KClass;

/** Kotlin's class references. */
public final class Reflection {
    private Reflection() {
    }

    /** Reflection.getOrCreateKotlinClass: the Kotlin class of javaClass. */
    public static KClass classOf(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
