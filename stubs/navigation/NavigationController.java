/*
 * Stand-in: navigation's NavHostController under another name the code declares.
 */
package navigation;

import android.content.Context;

/** The NavController of a NavHost. */
public class NavigationController extends NavController {
    public NavigationController(Context context) {
        super(context);
    }
}
