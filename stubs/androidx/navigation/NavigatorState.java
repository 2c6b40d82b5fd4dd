/*
 * Stand-in: androidx.navigation's NavigatorState, which creates back stack entries; `a` is
 * createBackStackEntry.
 */
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;

/** Creates the entries of one navigator. */
public class NavigatorState {
    private final Context context;

    public NavigatorState(Context context) {
        this.context = context;
    }

    /** A new entry for [destination] with [arguments]. */
    public final Q2.u_2 a(NavDestination destination, Bundle arguments) {
        return new Q2.NavBackStackEntry(context, (Q2.E_2) destination, arguments);
    }
}
