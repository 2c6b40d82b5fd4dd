/*
 * Stand-in: navigation's NavController under another name the code declares; NavHostController
 * extends it.
 */
package navigation;

import android.content.Context;

/** A navigation controller. */
public class NavController extends androidx.navigation.NavController {
    public NavController(Context context) {
        super(context);
    }
}
