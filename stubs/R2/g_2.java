/*
 * Stand-in: navigation-compose's ComposeNavigator under its obfuscated name; g_2.b_2 is its
 * Destination, holding the composable content of a route.
 */
package R2;

import androidx.navigation.NavController;

/** The navigator of composable destinations. */
public final class g_2 extends u_2 {
    public g_2(NavController controller) {
        super(controller);
    }

    /**
     * A composable destination. [content] is the route's content lambda, invoked by the NavHost
     * with (AnimatedContentScope, NavBackStackEntry, Composer, Integer).
     */
    public static final class b_2 extends Q2.E_2 {
        public final g_2 navigator;
        public final Object content;

        public b_2(g_2 navigator, String route, Object content) {
            super(route);
            this.navigator = navigator;
            this.content = content;
        }
    }
}
