/*
 * Stand-in: navigation's back action under the name the code creates it by (a lambda group over a
 * NavController): pops the back stack. The code creates it with kind 4 only, and passes it as a
 * functions.ValueSupplier.
 */
package navigation;

import androidx.navigation.NavController;

import kotlin.Unit;

/** The back action of a screen. */
public final class NavBackAction implements functions.ValueSupplier {
    private final NavController controller;
    private final int kind;

    public NavBackAction(NavController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        controller.popBackStack();
        return Unit.INSTANCE;
    }
}
