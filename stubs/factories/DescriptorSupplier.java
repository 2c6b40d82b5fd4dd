/*
 * Stand-in for the deferred descriptors of kotlinx.serialization's JsonElementSerializer under a name the code builds: kind 7 to 11 are JsonPrimitive, JsonNull, JsonLiteral, JsonObject and JsonArray.
 */
package factories;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.json.JsonArraySerializer;
import kotlinx.serialization.json.JsonNullSerializer;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

/** Stand-in for the deferred descriptors of kotlinx.serialization's JsonElementSerializer under a name the code builds. */
public final class DescriptorSupplier implements Function0 {
    private final int kind;

    public DescriptorSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
                return JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 8:
                return JsonNullSerializer.INSTANCE.getDescriptor();
            case 9:
                return SerialDescriptorsKt.PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING.INSTANCE);
            case 10:
                return JsonObjectSerializer.INSTANCE.getDescriptor();
            default:
                return JsonArraySerializer.INSTANCE.getDescriptor();
        }
    }
}
