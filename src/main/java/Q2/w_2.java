package Q2;

import kotlin.Unit;

/**
 * Navigation clicks over a NavController: kind 2 opens the gallery, kind 6 goes back (the home
 * screen's top-bar back icon).
 */
public final class w_2 implements x6.a_2 {
    public final x_2 navController;
    public final int kind;

    public w_2(x_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 2) {
            x_2.b(this.navController, "gallery");
        } else {
            ((androidx.navigation.NavController) this.navController).popBackStack();
        }
        return Unit.INSTANCE;
    }
}
