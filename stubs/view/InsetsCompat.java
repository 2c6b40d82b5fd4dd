// Stand-in for androidx.core's WindowInsetsCompat.Impl (renamed copy).
package view;

/**
 * Insets implementation.
 */
public class InsetsCompat {
    private final boolean consumed;

    public InsetsCompat(boolean consumed) {
        this.consumed = consumed;
    }

    public boolean isConsumed() {
        return consumed;
    }
}
