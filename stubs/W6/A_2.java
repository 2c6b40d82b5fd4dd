/*
 * Stand-in for kotlinx.serialization's StructureKind.OBJECT under the obfuscated name the code uses.
 */
package W6;

import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

/** Stand-in for kotlinx.serialization's StructureKind.OBJECT under the obfuscated name the code uses. */
public final class A_2 {
    private A_2() {
    }

    /** StructureKind.OBJECT, the same object. */
    public static final SerialKind a = StructureKind.OBJECT.INSTANCE;
}
