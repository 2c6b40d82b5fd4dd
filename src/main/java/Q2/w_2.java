package Q2;

import androidx.navigation.NavController;

import j6.P_2;

/**
 * Lambda group over a NavController: selectors 2 and 3 open the gallery (a tap on the capture
 * screen's latest image), 6 goes back (the home screen's top bar).
 */
public final class w_2 implements x6.a_2 {
    public final x_2 navController;
    public final int selector;

    public w_2(x_2 navController, int selector) {
        this.navController = navController;
        this.selector = selector;
    }

    @Override
    public final Object a() {
        switch (selector) {
            case 6:
                ((NavController) navController).popBackStack();
                break;
            default:
                x_2.b(navController, "gallery");
                break;
        }
        return P_2.a;
    }
}
