/*
 * Stand-in: navigation's NavBackStackEntry under the name navigation-compose's dialog host uses for it.
 * It sits in the entry chain above Q2.u_2 and Q2.NavBackStackEntry, the class the stand-in creates, so the casts hold.
 * owner.registry is the entry's lifecycle.
 */
package app.scan;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

/** A back stack entry. */
public class ScanItem extends androidx.navigation.NavBackStackEntry {
    /** The entry's lifecycle owner state. */
    public final Owner owner;

    protected ScanItem(Context context, Q2.E_2 destination, Bundle arguments) {
        super(context, destination, arguments);
        this.owner = new Owner(getLifecycle());
    }

    /** The lifecycle state of an entry (NavBackStackEntryImpl): registry is its lifecycle. */
    public static final class Owner {
        public final Lifecycle registry;

        Owner(Lifecycle registry) {
            this.registry = registry;
        }
    }
}
