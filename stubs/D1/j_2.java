/* Stand-in for Compose UI text's TextMeasurer cache key under its obfuscated name: equal for equal layout inputs. */
package D1;

public final class j_2 {
    public final i0_2 input;

    public j_2(i0_2 input) {
        this.input = input;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).input.equals(input);
    }

    @Override
    public int hashCode() {
        return input.hashCode();
    }
}
