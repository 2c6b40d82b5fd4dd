// Stand-in for androidx.core's WindowInsetsCompat (renamed copy): hands on to the real class;
// insets = its implementation.
package view;

/**
 * Window insets.
 */
public class WindowInsetsCompat extends androidx.core.view.WindowInsetsCompat {
    public final InsetsCompat insets;

    public WindowInsetsCompat(androidx.core.view.WindowInsetsCompat source) {
        super(source);
        this.insets = new InsetsCompat(source.isConsumed());
    }
}
