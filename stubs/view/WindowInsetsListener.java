// Stand-in for androidx.core's OnApplyWindowInsetsListener (renamed copy).
package view;

import android.view.View;

/**
 * Applies window insets to a view.
 */
public interface WindowInsetsListener {
    WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets);
}
