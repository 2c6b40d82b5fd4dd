/*
 * Stand-in: the name under which the code builds kotlinx.serialization's PolymorphicSerializer.
 */
package U6

import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer
import kotlinx.serialization.PolymorphicSerializer

/** PolymorphicSerializer(type). */
@Suppress("UNCHECKED_CAST")
fun d_2(type: KClass<*>): KSerializer<*> = PolymorphicSerializer(type as KClass<Any>)
