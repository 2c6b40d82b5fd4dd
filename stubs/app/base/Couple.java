/*
 * Stand-in for kotlin.Pair under a name the code uses with public fields (kotlin.Pair is final and keeps
 * its fields private), so this holds the two values itself.
 */
package app.base;

/** A pair of values. */
public class Couple {
    /** The first value. */
    public final Object first;
    /** The second value. */
    public final Object second;

    public Couple(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Couple)) {
            return false;
        }
        Couple pair = (Couple) other;
        return java.util.Objects.equals(first, pair.first) && java.util.Objects.equals(second, pair.second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(first) * 31 + java.util.Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
