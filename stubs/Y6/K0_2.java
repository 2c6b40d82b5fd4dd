/*
 * Stand-in for kotlinx.serialization's StringSerializer under the obfuscated name the code uses (b is its descriptor).
 */
package Y6;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for kotlinx.serialization's StringSerializer under the obfuscated name the code uses (b is its descriptor). */
public final class K0_2 {
    private K0_2() {
    }

    /** The String serializer's descriptor. */
    public static final SerialDescriptor b = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE).getDescriptor();
}
