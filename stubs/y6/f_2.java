/*
 * Stand-in for kotlin.jvm.internal.ClassReference under the obfuscated name the code casts to; c is getSimpleName.
 */
package y6;

import kotlin.reflect.KClass;

/** Stand-in for kotlin.jvm.internal.ClassReference under the obfuscated name the code casts to; c is getSimpleName. */
public interface f_2 extends KClass {
    /** getSimpleName. */
    default String c() {
        return getSimpleName();
    }
}
