/*
 * Stand-in for Compose UI unit's TextUnit (boxed) under the code's obfuscated name. The packed value
 * holds the unit type in the upper 32 bits (1 = sp, 2 = em, 0 = unspecified) and the float's bits in the
 * lower 32, as in the real TextUnit; c = its value, a = equals.
 */
package P1;

public final class v_2 {
    public final long a;

    public v_2(long packedValue) {
        this.a = packedValue;
    }

    /** The number of sp (or em). */
    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return c(a) + ((a >>> 32) == 2 ? ".em" : ".sp");
    }
}
