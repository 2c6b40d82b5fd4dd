/*
 * Stand-in: navigation's NavHostController under its obfuscated name, as the type the code declares;
 * androidx.navigation.NavHostController extends it.
 */
package Q2;

import android.content.Context;

/** The NavController of a NavHost. */
public class J_2 extends navigation.NavigationController {
    public J_2(Context context) {
        super(context);
    }
}
