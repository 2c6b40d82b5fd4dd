/*
 * Stand-in for kotlinx.serialization's buildSerialDescriptor under the obfuscated name the code calls.
 */
package O4;

import W6.a_2;
import W6.DescriptorOf;
import W6.p_2;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

/** Stand-in for kotlinx.serialization's buildSerialDescriptor under the obfuscated name the code calls. */
public final class f0_2 {
    private f0_2() {
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters) with builderAction filling a W6.a_2. */
    public static p_2 b(String serialName, SerialKind kind, p_2[] typeParameters, Function1 builderAction) {
        return new DescriptorOf(SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, real -> {
            a_2 builder = new a_2();
            builderAction.invoke(builder);
            for (int index = 0; index < builder.names.size(); index++) {
                real.element((String) builder.names.get(index), (SerialDescriptor) builder.descriptors.get(index), CollectionsKt.emptyList(), false);
            }
            real.setAnnotations(builder.b);
            return Unit.INSTANCE;
        }));
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters) with no elements. */
    public static p_2 c(String serialName, SerialKind kind, p_2[] typeParameters) {
        return b(serialName, kind, typeParameters, builder -> Unit.INSTANCE);
    }
}
