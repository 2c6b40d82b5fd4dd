/*
 * Stand-in: androidx.navigation's NavigatorState, which creates back stack entries; `a` is
 * createBackStackEntry.
 */
package androidx.navigation;

import android.os.Bundle;

/** Creates the entries of one navigator. */
public class NavigatorState {
    /** A new entry for [destination] with [arguments]. */
    public final Q2.u_2 a(NavDestination destination, Bundle arguments) {
        return new Q2.NavBackStackEntry((Q2.E_2) destination, arguments);
    }
}
