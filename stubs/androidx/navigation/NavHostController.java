/*
 * Stand-in: androidx.navigation's NavHostController (navigation 2.9), the NavController a NavHost
 * drives. rememberNavController creates this class, the last of the chain NavController,
 * navigation.NavController, navigation.NavigationController, Q2.J_2, app.scan.ScanConfig, so every name the code casts
 * it to or passes it as holds.
 */
package androidx.navigation;

import android.content.Context;

/** The NavController of a NavHost. */
public class NavHostController extends app.scan.ScanConfig {
    public NavHostController(Context context) {
        super(context);
    }
}
