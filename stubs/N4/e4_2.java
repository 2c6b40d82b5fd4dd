/*
 * Stand-in for Compose UI unit's TextUnitKt under the code's obfuscated name: c(int) = Int.sp, d(type, value)
 * = a TextUnit of the given type (4294967296L = sp, 8589934592L = em), a = the check that two TextUnits
 * can be compared. The invented
 * TextSizes names of the code hand on to it.
 */
package N4;

public final class e4_2 {
    private e4_2() {
    }

    public static long c(int value) {
        return d(4294967296L, value);
    }

    /** Two sizes can be compared only when both are specified and of one type. */
    public static void a(long first, long second) {
        if ((first >>> 32) == 0 || (first >>> 32) != (second >>> 32)) {
            throw new IllegalArgumentException("Cannot perform operation for " + new P1.v_2(first) + " and " + new P1.v_2(second));
        }
    }

    public static long d(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
