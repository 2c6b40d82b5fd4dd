/*
 * Stand-in: core-splashscreen's SplashScreen as installSplashScreen builds and installs it
 * (SplashScreen(activity).impl.install()), under the names MainActivity calls it by:
 * AppInitializer(activity).delegate.start(). Installing switches the activity to the theme its
 * splash theme names as postSplashScreenTheme, if it names one; there is no splash window to keep.
 */
package startup

import android.app.Activity
import android.util.TypedValue

/** SplashScreen. */
class AppInitializer(activity: Activity) {
    /** The SplashScreen's implementation. */
    @JvmField
    val delegate = Delegate(activity)

    class Delegate(private val activity: Activity) {
        /** install(). */
        fun start() {
            val attr = activity.resources.getIdentifier("postSplashScreenTheme", "attr", activity.packageName)
            if (attr == 0) return
            val value = TypedValue()
            if (activity.theme.resolveAttribute(attr, value, true) && value.resourceId != 0) {
                activity.setTheme(value.resourceId)
            }
        }
    }
}
