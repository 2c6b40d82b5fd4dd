/*
 * Stand-in for kotlinx.serialization's EnumSerializer under the obfuscated name the code uses: the enum's values and its descriptor once made.
 */
package Y6;

/** Stand-in for kotlinx.serialization's EnumSerializer under the obfuscated name the code uses. */
public final class G_2 {
    /** The enum's values. */
    public final Enum[] a;
    /** The descriptor, once made. */
    public W6.p_2 b;

    public G_2(Enum[] values) {
        this.a = values;
    }
}
