/*
 * Stand-in for kotlin.jvm.internal.Reflection (getOrCreateKotlinClass) under a name the code calls.
 */
package checks;

import kotlin.reflect.KClass;

/** Kotlin's class references. */
public final class ClassRefs {
    private ClassRefs() {
    }

    /** Reflection.getOrCreateKotlinClass: the Kotlin class of javaClass. */
    public static KClass kotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
