/*
 * Stand-in: the name under which the code asks kotlinx.serialization's platform check whether a class is
 * an interface.
 */
package Y6

import kotlin.reflect.KClass

/** Platform checks. */
object u0_2 {
    /** isInterface. */
    fun c(type: KClass<*>): Boolean = type.java.isInterface
}
