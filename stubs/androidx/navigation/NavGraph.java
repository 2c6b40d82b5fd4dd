/*
 * Stand-in: androidx.navigation's NavGraph (navigation 2.9), plain. The code reads its nodes under
 * the obfuscated name r (the NavGraphImpl).
 */
package androidx.navigation;

import android.os.Bundle;

import androidx.navigation.internal.NavGraphImpl;

/** A destination holding other destinations, entered at its start destination. */
public class NavGraph extends Q2.E_2 {
    public final NavGraphImpl r = new NavGraphImpl();

    public NavGraph(String route, String startRoute) {
        super(route);
        r.startRoute = startRoute;
        r.c = startRoute == null ? 0 : startRoute.hashCode();
    }

    /** Adds [node] as a child of this graph. */
    public final void addDestination(NavDestination node) {
        node.o = (Q2.G_2) this;
        r.nodes.put(node.n.d, node);
    }

    public final String getStartDestinationRoute() {
        return r.startRoute;
    }

    /** The destination whose route pattern matches [route], with its arguments, or null. */
    public final Object[] matchRoute(String route, boolean searchChildren) {
        for (NavDestination node : r.nodes.values()) {
            Bundle args = node.matchRoute(route);
            if (args != null) {
                return new Object[] {node, args};
            }
            if (searchChildren && node instanceof NavGraph) {
                Object[] found = ((NavGraph) node).matchRoute(route, true);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
