/*
 * Stand-in: navigation's NavHostController under its obfuscated name. rememberNavController
 * creates this class, so every NavController name the code casts to or passes on holds.
 */
package Q2;

import android.content.Context;

/** The NavController of a NavHost. */
public final class J_2 extends navigation.NavigationController {
    public J_2(Context context) {
        super(context);
    }
}
