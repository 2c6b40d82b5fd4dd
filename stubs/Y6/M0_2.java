/*
 * Stand-in for kotlinx.serialization's TripleSerializer under the obfuscated name the code uses: the serializers of the three parts.
 */
package Y6;

import kotlinx.serialization.KSerializer;

/** Stand-in for kotlinx.serialization's TripleSerializer under the obfuscated name the code uses. */
public final class M0_2 {
    /** The first part's serializer. */
    public final KSerializer a;
    /** The second part's serializer. */
    public final KSerializer b;
    /** The third part's serializer. */
    public final KSerializer c;

    public M0_2(KSerializer a, KSerializer b, KSerializer c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
