/*
 * Stand-in: androidx.navigation's NavDestination (navigation 2.9), plain. The code reads its
 * private state under the obfuscated names: n (the NavDestinationImpl) and o (the parent graph).
 */
package androidx.navigation;

import android.os.Bundle;
import android.net.Uri;

import androidx.navigation.internal.NavDestinationImpl;

import java.util.ArrayList;
import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** One node of the navigation graph, matched by its route. */
public class NavDestination {
    public static final Companion Companion = new Companion();

    /** The destination's id and route. */
    public final NavDestinationImpl n;
    /** The graph holding this destination; null for the root graph. */
    public Q2.G_2 o;

    public NavDestination(String route) {
        this.n = new NavDestinationImpl(route);
    }

    public final String getRoute() {
        return n.e;
    }

    /**
     * Matches [route] against this destination's route, where each `{name}` segment takes one
     * path segment; returns the arguments by name (decoded), or null when it does not match.
     */
    public final Bundle matchRoute(String route) {
        String pattern = n.e;
        if (pattern == null || route == null) {
            return null;
        }
        String[] wanted = pattern.split("/", -1);
        String[] given = route.split("/", -1);
        if (wanted.length != given.length) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < wanted.length; i++) {
            String part = wanted[i];
            if (part.length() > 2 && part.startsWith("{") && part.endsWith("}")) {
                if (given[i].isEmpty()) {
                    return null;
                }
                args.putString(part.substring(1, part.length() - 1), Uri.decode(given[i]));
            } else if (!part.equals(given[i])) {
                return null;
            }
        }
        return args;
    }

    /** addInDefaultArgs: the destination declares no default arguments, so [args] as given. */
    public final Bundle b(Bundle args) {
        return args == null ? new Bundle() : new Bundle(args);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + n.e + ")";
    }

    /** NavDestination.Companion. */
    public static final class Companion {
        /** This destination, then its parent graphs up to the root. */
        public final Sequence getHierarchy(NavDestination destination) {
            List<NavDestination> chain = new ArrayList<>();
            for (NavDestination d = destination; d != null; d = d.o) {
                chain.add(d);
            }
            return SequencesKt.asSequence(chain.iterator());
        }
    }
}
