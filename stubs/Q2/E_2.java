/*
 * Stand-in: navigation's NavDestination under its obfuscated name (the destinations the code casts
 * to); E_2.a_2 is NavDestination.Companion.
 */
package Q2;

import androidx.navigation.NavDestination;

import kotlin.sequences.Sequence;

/** A destination of the graph. */
public class E_2 extends NavDestination {
    public E_2(String route) {
        super(route);
    }

    /** NavDestination.Companion. */
    public static final class a_2 {
        private a_2() {
        }

        /** The hierarchy: [destination], then its parent graphs up to the root. */
        public static Sequence b(NavDestination destination) {
            return NavDestination.Companion.getHierarchy(destination);
        }
    }
}
