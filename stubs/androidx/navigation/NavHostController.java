/*
 * Stand-in: androidx.navigation's NavHostController (navigation 2.9), the NavController a NavHost
 * drives.
 */
package androidx.navigation;

import android.content.Context;

/** The NavController of a NavHost. */
public class NavHostController extends NavController {
    public NavHostController(Context context) {
        super(context);
    }
}
