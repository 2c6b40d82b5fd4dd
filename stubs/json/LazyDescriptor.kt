/*
 * Stand-in for kotlinx.serialization.json's deferred descriptor (defer {}) under a name the code builds:
 * the descriptor is made on first use.
 */
package json

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor

/** The descriptor [computeDescriptor] makes, made when first read. */
@OptIn(SealedSerializationApi::class, ExperimentalSerializationApi::class)
class LazyDescriptor(computeDescriptor: () -> SerialDescriptor) : SerialDescriptor {
    private val original: SerialDescriptor by lazy(computeDescriptor)

    override val serialName: String get() = original.serialName
    override val kind get() = original.kind
    override val elementsCount: Int get() = original.elementsCount

    override fun getElementName(index: Int): String = original.getElementName(index)
    override fun getElementIndex(name: String): Int = original.getElementIndex(name)
    override fun getElementAnnotations(index: Int): List<Annotation> = original.getElementAnnotations(index)
    override fun getElementDescriptor(index: Int): SerialDescriptor = original.getElementDescriptor(index)
    override fun isElementOptional(index: Int): Boolean = original.isElementOptional(index)
}
