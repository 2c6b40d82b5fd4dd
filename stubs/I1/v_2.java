/* Stand-in for Compose UI text's KeyboardType under its obfuscated name (values as ints). */
package I1;

public final class v_2 {
    /** Where the code reaches the companion. */
    public static final Object b = new Object();
    /** KeyboardType.Number. */
    public static final int e = 3;

    private v_2() {
    }
}
