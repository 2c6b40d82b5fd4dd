/*
 * Stand-in: androidx.navigation's internal NavGraphImpl, the children and start destination of a
 * graph, under the names the code reads (a = findNode, c = startDestId).
 */
package androidx.navigation.internal;

import androidx.navigation.NavDestination;

import java.util.LinkedHashMap;
import java.util.Map;

/** The nodes of one graph by id. */
public final class NavGraphImpl {
    public final Map<Integer, NavDestination> nodes = new LinkedHashMap<>();
    /** The id of the start destination. */
    public int c;
    /** The route of the start destination. */
    public String startRoute;

    /** The child with [id], or null. */
    public final NavDestination a(int id) {
        return nodes.get(id);
    }
}
