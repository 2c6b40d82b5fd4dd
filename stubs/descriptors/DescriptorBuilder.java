/*
 * Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder under another name the code uses; W6.a_2 holds it.
 */
package descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder under another name the code uses; W6.a_2 holds it. */
public class DescriptorBuilder extends W6.a_2 {
    public DescriptorBuilder() {
    }

    /** element: adds an element name with its descriptor. */
    public static void element(W6.a_2 builder, String name, SerialDescriptor descriptor) {
        a(builder, name, descriptor);
    }
}
