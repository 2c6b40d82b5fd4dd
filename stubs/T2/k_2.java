/*
 * Stand-in: navigation's internal NavControllerImpl under its obfuscated name: the graph, the back
 * stack and the host lifecycle of one NavController. The code reads n (the host LifecycleOwner),
 * r (the host observer), g() (the current destination) and h() (the graph).
 */
package T2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The state of one NavController. */
public final class k_2 {
    /** The host's lifecycle owner; null until the host sets it. */
    public LifecycleOwner n;
    /** The observer of the host lifecycle. */
    public final f_2 r = new f_2(this);
    public NavGraph graph;
    public final List<NavBackStackEntry> backStack = new ArrayList<>();
    /** The back stack as last published. */
    public final MutableStateFlow<List<NavBackStackEntry>> backStackFlow =
            StateFlowKt.MutableStateFlow(Collections.<NavBackStackEntry>emptyList());

    /** The current destination, or null when the back stack is empty. */
    public final NavDestination g() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1).n;
    }

    /** The graph, or null before one is set. */
    public final NavGraph h() {
        return graph;
    }

    /** Sets the host lifecycle owner, observing it instead of the previous one. */
    public final void setLifecycleOwner(LifecycleOwner owner) {
        if (owner.equals(n)) {
            return;
        }
        if (n != null) {
            n.getLifecycle().removeObserver(r);
        }
        n = owner;
        owner.getLifecycle().addObserver(r);
    }

    /**
     * Moves each entry to its state: the top entry follows the host, the ones below it are at most
     * CREATED. Without a host the top entry is RESUMED.
     */
    public final void updateBackStackLifecycle() {
        Lifecycle.State host = n == null ? Lifecycle.State.RESUMED : n.getLifecycle().getCurrentState();
        for (int i = 0; i < backStack.size(); i++) {
            Lifecycle.State state = host;
            if (i < backStack.size() - 1 && state.isAtLeast(Lifecycle.State.STARTED)) {
                state = Lifecycle.State.CREATED;
            }
            if (state == Lifecycle.State.DESTROYED || state == Lifecycle.State.INITIALIZED) {
                state = Lifecycle.State.CREATED;
            }
            backStack.get(i).t.j.setCurrentState(state);
        }
        backStackFlow.setValue(Collections.unmodifiableList(new ArrayList<>(backStack)));
    }

    /** Removes [entry] from the back stack, destroying it. */
    public final void pop(NavBackStackEntry entry) {
        backStack.remove(entry);
        if (entry.t.j.getCurrentState().isAtLeast(Lifecycle.State.CREATED)) {
            entry.t.j.setCurrentState(Lifecycle.State.DESTROYED);
        }
        entry.getViewModelStore().clear();
    }
}
