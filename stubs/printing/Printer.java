/*
 * Stand-in: androidx.core's AccessibilityViewCommand as a swipe-dismiss behavior registers it
 * (renamed copy): perform acts on the view.
 */
package printing;

import android.view.View;

/** An accessibility action on a view. */
public interface Printer {
    boolean perform(View view);
}
