/*
 * Stand-in for Compose UI geometry's Offset (boxed) under the code's obfuscated name: a = the packed x and y
 * (float bits, x high); e = whether an offset is infinite in x or y. 0x7FC000007FC00000 is Offset.Unspecified.
 */
package a1;

public final class i {
    public final long a;

    public i(long packed) {
        this.a = packed;
    }

    public static boolean e(long packed) {
        return Float.isInfinite(Float.intBitsToFloat((int) (packed >> 32))) || Float.isInfinite(Float.intBitsToFloat((int) packed));
    }
}
