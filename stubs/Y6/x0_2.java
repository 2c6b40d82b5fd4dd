/*
 * Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under the obfuscated name the code uses; e keeps the element names as they are added.
 */
package Y6;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/** Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under the obfuscated name the code uses; e keeps the element names as they are added. */
public class x0_2 extends PluginGeneratedSerialDescriptor {
    /** The element names, in order. */
    public final String[] e;
    private int added;

    public x0_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
        this.e = new String[elementsCount];
    }

    /** addElement: adds the next element. */
    public final void l(String name, boolean isOptional) {
        e[added++] = name;
        addElement(name, isOptional);
    }
}
