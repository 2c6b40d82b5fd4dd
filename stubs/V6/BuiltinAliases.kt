/*
 * Stand-in: the name under which the code calls kotlinx.serialization's builtin serializer helpers.
 */
package V6

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

/** Builtin serializers. */
object a_2 {
    /** nullable: the serializer, accepting null too. */
    @Suppress("UNCHECKED_CAST")
    fun a(serializer: KSerializer<*>): KSerializer<*> = (serializer as KSerializer<Any>).nullable
}
