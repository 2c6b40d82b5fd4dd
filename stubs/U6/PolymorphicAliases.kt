/*
 * Stand-in: the name under which the code builds and reads kotlinx.serialization's PolymorphicSerializer.
 */
package U6

import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer
import kotlinx.serialization.PolymorphicSerializer

/** PolymorphicSerializer of base class [a]; [b] holds its annotations (none). */
@Suppress("UNCHECKED_CAST")
class d_2(@JvmField val a: KClass<*>) : KSerializer<Any> by PolymorphicSerializer(a as KClass<Any>) {
    @JvmField
    val b: List<Annotation> = emptyList()
}
