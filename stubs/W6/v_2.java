/*
 * Stand-in for kotlinx.serialization's SerialKind.ENUM under the obfuscated name the code uses.
 */
package W6;

import kotlinx.serialization.descriptors.SerialKind;

/** Stand-in for kotlinx.serialization's SerialKind.ENUM under the obfuscated name the code uses. */
public final class v_2 {
    private v_2() {
    }

    /** SerialKind.ENUM, the same object. */
    public static final SerialKind a = SerialKind.ENUM.INSTANCE;
}
