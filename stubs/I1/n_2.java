/* Stand-in for Compose UI text's ImeAction under its obfuscated name (values as ints). */
package I1;

public final class n_2 {
    /** Where the code reaches the companion. */
    public static final Object b = new Object();
    /** ImeAction.Done. */
    public static final int j = 7;

    private n_2() {
    }
}
