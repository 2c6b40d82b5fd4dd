/*
 * Stand-in for kotlinx.serialization's EnumDescriptor under the obfuscated name the code builds: one element per enum constant.
 */
package Y6;

import kotlinx.serialization.descriptors.SerialKind;

/** Stand-in for kotlinx.serialization's EnumDescriptor under the obfuscated name the code builds. */
public final class F_2 extends x0_2 implements W6.p_2 {
    public F_2(String serialName, int elementsCount) {
        super(serialName, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
