/*
 * Stand-in: navigation-compose's navigator base under its obfuscated name; e() is popBackStack.
 */
package R2;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

/** A navigator of the controller it belongs to. */
public abstract class u_2 extends Q2.T_2 {
    protected final NavController controller;

    protected u_2(NavController controller) {
        super(controller.getContext());
        this.controller = controller;
    }

    /** Pops [entry] and the entries above it; the stand-in keeps no saved state. */
    public final void e(NavBackStackEntry entry, boolean savedState) {
        controller.popBackStack(entry);
    }
}
