/*
 * Stand-in: androidx.navigation's internal NavDestinationImpl, the id and route of a destination,
 * under the field names the code reads (d = id).
 */
package androidx.navigation.internal;

/** The id and route of one destination. */
public final class NavDestinationImpl {
    /** The id, derived from the route as navigation does (route.hashCode()), 0 without route. */
    public int d;
    /** The route. */
    public String e;

    public NavDestinationImpl(String route) {
        this.e = route;
        this.d = route == null ? 0 : route.hashCode();
    }
}
