/* Stand-in for Compose UI unit's Dp, boxed (as an animated Dp state holds it), under an invented name; Companion = Dp.Companion. */
package unit;

public final class Dimension {
    public static final DimensionCompanion Companion = new DimensionCompanion();
    public final float value;

    public Dimension(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dimension && Float.compare(((Dimension) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return value + ".dp";
    }
}
