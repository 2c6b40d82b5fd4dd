/*
 * Stand-in: navigation's NavController under its obfuscated name, as the type the code declares;
 * androidx.navigation.NavController implements it.
 */
package Q2;

import kotlin.jvm.functions.Function1;

/** A navigation controller. */
public interface x_2 {
    /** navigate(route) { builder }. */
    void a(String route, Function1 builder);

    /** navigate(route), with default options. */
    static void b(x_2 controller, String route) {
        ((androidx.navigation.NavController) controller).navigate(route);
    }
}
