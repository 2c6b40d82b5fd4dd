/*
 * Stand-in: androidx.navigation's NavGraphBuilder (navigation 2.9): collects the destinations of a
 * NavHost's graph.
 */
package androidx.navigation;

/** Builds a graph of routes. */
public class NavGraphBuilder {
    private final NavController controller;
    private final Q2.G_2 graph;

    public NavGraphBuilder(NavController controller, String startDestination, String route) {
        this.controller = controller;
        this.graph = new Q2.G_2(route, startDestination);
    }

    /** The navigator composable destinations are added for. */
    public final R2.g_2 getComposeNavigator() {
        return controller.composeNavigator;
    }

    public final void addDestination(NavDestination destination) {
        graph.addDestination(destination);
    }

    /** The graph built. */
    public final NavGraph build() {
        return graph;
    }
}
