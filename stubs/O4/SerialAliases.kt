/*
 * Stand-in: the name under which the code looks up kotlinx.serialization's serializers.
 */
package O4

import kotlin.reflect.KClass
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.serializerOrNull

/** Serializer lookup. */
object X_2 {
    /** serializerOrNull: the class's serializer, or null when it has none. */
    @OptIn(InternalSerializationApi::class)
    fun c(type: KClass<*>): KSerializer<*>? = type.serializerOrNull()
}
