/*
 * Stand-in for kotlinx.serialization's JSON names map helpers under the obfuscated name the code calls.
 */
package a7;

import Z6.b_2;
import java.util.Map;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

/** Stand-in for kotlinx.serialization's JSON names map helpers under the obfuscated name the code calls. */
public final class k_2 {
    private k_2() {
    }

    /** namingStrategy: the Json's naming strategy for descriptor, if any. */
    public static JsonNamingStrategy f(SerialDescriptor descriptor, b_2 json) {
        return JsonNamesMapKt.namingStrategy(descriptor, json.json);
    }

    /** putOrThrow: maps name to index; a name already taken by another element throws. */
    public static void a(Map map, SerialDescriptor descriptor, String name, int index) {
        if (map.containsKey(name)) {
            int other = ((Integer) map.get(name)).intValue();
            throw new SerializationException("The suggested name '" + name + "' for property " + descriptor.getElementName(index)
                    + " is already one of the names for property " + descriptor.getElementName(other) + " in " + descriptor);
        }
        map.put(name, Integer.valueOf(index));
    }
}
