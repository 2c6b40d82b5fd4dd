/*
 * Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder under the obfuscated name the code uses: collects the elements and annotations that O4.f0_2 hands to the real builder.
 */
package W6;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder under the obfuscated name the code uses. */
public class a_2 {
    /** The element names, in order. */
    public final List names = new ArrayList();
    /** The element descriptors, in order. */
    public final List descriptors = new ArrayList();
    /** The descriptor's annotations. */
    public List b = CollectionsKt.emptyList();

    public a_2() {
    }

    /** element: adds an element name with its descriptor. */
    public static void a(a_2 builder, String name, SerialDescriptor descriptor) {
        builder.names.add(name);
        builder.descriptors.add(descriptor);
    }
}
