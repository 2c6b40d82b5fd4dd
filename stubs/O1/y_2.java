/* Stand-in for Compose UI text's TextDecoration under its obfuscated name. */
package O1;

public final class y_2 {
    /** TextDecoration.Underline. */
    public static final y_2 d = new y_2("Underline");

    public final String name;

    private y_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
