/*
 * Stand-in: navigation's NavHostController under another name the code declares.
 */
package navigation;

import android.content.Context;

/** The NavController of a NavHost. */
public class NavController extends androidx.navigation.NavHostController {
    public NavController(Context context) {
        super(context);
    }
}
