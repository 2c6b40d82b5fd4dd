/* Stand-in for a Compose UI ContentScale value under the code's obfuscated name; it carries every content-scale name of the code. */
package q1;

public final class b0_2 implements layout.ScaleMode, measure.ScaleMode {
    private final String name;

    b0_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
