/*
 * Stand-in: a real kotlinx.serialization SerialDescriptor under the obfuscated name W6.p_2, as
 * O4.f0_2 returns it.
 */
package W6

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SealedSerializationApi
import kotlinx.serialization.descriptors.SerialDescriptor

/** [descriptor] as a p_2. */
@OptIn(SealedSerializationApi::class, ExperimentalSerializationApi::class)
class DescriptorOf(descriptor: SerialDescriptor) : p_2, SerialDescriptor by descriptor
