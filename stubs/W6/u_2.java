/*
 * Stand-in for kotlinx.serialization's SerialKind.CONTEXTUAL under the obfuscated name the code uses.
 */
package W6;

import kotlinx.serialization.descriptors.SerialKind;

/** Stand-in for kotlinx.serialization's SerialKind.CONTEXTUAL under the obfuscated name the code uses. */
public final class u_2 {
    private u_2() {
    }

    /** SerialKind.CONTEXTUAL, the same object. */
    public static final SerialKind a = SerialKind.CONTEXTUAL.INSTANCE;
}
