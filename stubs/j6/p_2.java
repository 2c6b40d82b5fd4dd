/*
 * Stand-in for kotlin.Pair under the obfuscated name the code uses (m is first, n is second).
 * kotlin.Pair is final, so this holds the two values itself; it also passes as app.core.ValuePair, another name for it.
 */
package j6;

/** A pair of values. */
public final class p_2 extends app.core.ValuePair {
    /** The first value. */
    public final Object m;
    /** The second value. */
    public final Object n;

    public p_2(Object first, Object second) {
        super(first, second);
        this.m = first;
        this.n = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof p_2)) {
            return false;
        }
        p_2 pair = (p_2) other;
        return java.util.Objects.equals(m, pair.m) && java.util.Objects.equals(n, pair.n);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(m) * 31 + java.util.Objects.hashCode(n);
    }

    @Override
    public String toString() {
        return "(" + m + ", " + n + ")";
    }
}
