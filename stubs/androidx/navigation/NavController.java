/*
 * Stand-in: androidx.navigation's NavController (navigation 2.9), plain: a back stack of entries
 * over a graph of routes. The code reads its private state under the obfuscated names b (the
 * NavControllerImpl) and h (deepLinkSaveState).
 */
package androidx.navigation;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.LifecycleOwner;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlow;

/** Navigates between the destinations of a graph, keeping a back stack. */
public class NavController implements Q2.x_2, binding.CameraBinder {
    /** Whether popping for a deep link saves state. */
    public static boolean h = true;

    public final T2.k_2 b = new T2.k_2();
    private final Context context;
    /** The navigator of composable destinations. */
    public final R2.g_2 composeNavigator;

    public NavController(Context context) {
        this.context = context;
        this.composeNavigator = new R2.g_2(this);
    }

    public final Context getContext() {
        return context;
    }

    /** Sets the graph and puts its start destination on an empty back stack. */
    public final void setGraph(NavGraph graph) {
        for (int i = b.backStack.size() - 1; i >= 0; i--) {
            b.pop(b.backStack.get(i));
        }
        b.graph = graph;
        navigate(graph.getStartDestinationRoute());
    }

    public final NavGraph getGraph() {
        if (b.graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return b.graph;
    }

    /** Sets the host's lifecycle owner, which the entries follow. */
    public final void setLifecycleOwner(LifecycleOwner owner) {
        b.setLifecycleOwner(owner);
        b.updateBackStackLifecycle();
    }

    /** The back stack, as a flow of its states. */
    public final StateFlow<List<NavBackStackEntry>> getCurrentBackStack() {
        return b.backStackFlow;
    }

    public final NavBackStackEntry getCurrentBackStackEntry() {
        return b.backStack.isEmpty() ? null : b.backStack.get(b.backStack.size() - 1);
    }

    public final NavDestination getCurrentDestination() {
        return b.g();
    }

    public final void navigate(String route) {
        navigate(route, (NavOptions) null);
    }

    public final void navigate(String route, Function1 builder) {
        navigation.NavigationOptions options = new navigation.NavigationOptions();
        builder.invoke(options);
        navigate(route, options.build());
    }

    @Override
    public final void a(String route, Function1 builder) {
        navigate(route, builder);
    }

    /**
     * Navigates to the destination whose route matches [route]; a `{name}` segment of its route
     * takes one segment of [route] as argument name.
     */
    public final void navigate(String route, NavOptions options) {
        Object[] match = getGraph().matchRoute(route, true);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + b.graph);
        }
        Q2.E_2 destination = (Q2.E_2) match[0];
        Bundle arguments = (Bundle) match[1];
        if (options != null) {
            if (options.popUpToRoute != null) {
                popBackStack(options.popUpToRoute, options.popUpToInclusive);
            } else if (options.popUpToId != -1) {
                popBackStack(options.popUpToId, options.popUpToInclusive);
            }
        }
        NavBackStackEntry top = getCurrentBackStackEntry();
        if (options != null && options.singleTop && top != null && top.n == destination) {
            b.pop(top);
        }
        b.backStack.add(composeNavigator.b().a(destination, destination.b(arguments)));
        b.updateBackStackLifecycle();
    }

    /** Pops the top entry; false when the back stack is empty. */
    public final boolean popBackStack() {
        NavBackStackEntry top = getCurrentBackStackEntry();
        if (top == null) {
            return false;
        }
        b.pop(top);
        b.updateBackStackLifecycle();
        return true;
    }

    /**
     * Pops the entries above the last one whose destination has [route] (and that one too when
     * [inclusive]); false, popping nothing, when no entry has it.
     */
    public final boolean popBackStack(String route, boolean inclusive) {
        for (int i = b.backStack.size() - 1; i >= 0; i--) {
            NavDestination destination = b.backStack.get(i).n;
            if (route.equals(destination.getRoute()) || destination.matchRoute(route) != null) {
                popAbove(i, inclusive);
                return true;
            }
        }
        return false;
    }

    /** As popBackStack(route, inclusive), by destination id. */
    public final boolean popBackStack(int id, boolean inclusive) {
        for (int i = b.backStack.size() - 1; i >= 0; i--) {
            if (b.backStack.get(i).n.n.d == id) {
                popAbove(i, inclusive);
                return true;
            }
        }
        return false;
    }

    /** Pops [entry] and every entry above it. */
    public final void popBackStack(NavBackStackEntry entry) {
        int index = b.backStack.indexOf(entry);
        if (index >= 0) {
            popAbove(index, true);
        }
    }

    private void popAbove(int index, boolean inclusive) {
        int last = inclusive ? index : index + 1;
        for (int i = b.backStack.size() - 1; i >= last; i--) {
            b.pop(b.backStack.get(i));
        }
        b.updateBackStackLifecycle();
    }
}
