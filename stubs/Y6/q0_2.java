/*
 * Stand-in for kotlinx.serialization's ObjectSerializer under the obfuscated name the code uses (b is its annotations).
 */
package Y6;

import java.util.List;

/** Stand-in for kotlinx.serialization's ObjectSerializer under the obfuscated name the code uses (b is its annotations). */
public final class q0_2 {
    /** The object's annotations. */
    public final List b;

    public q0_2(List annotations) {
        this.b = annotations;
    }
}
