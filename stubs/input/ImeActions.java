/* Stand-in for Compose UI text's ImeAction values, under a renamed package. */
package input;

public final class ImeActions {
    /** Where the code reaches the companion. */
    public static final Object Companion = new Object();
    /** ImeAction.Done. */
    public static final int DONE = I1.n_2.j;

    private ImeActions() {
    }
}
