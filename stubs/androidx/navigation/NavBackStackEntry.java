/*
 * Stand-in: androidx.navigation's NavBackStackEntry (navigation 2.9), plain. The code reads its
 * state under the obfuscated names t (the NavBackStackEntryImpl: arguments and lifecycle),
 * n (the destination) and r (the id).
 */
package androidx.navigation;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.UUID;

/** One destination on the back stack, with its arguments, lifecycle and view models. */
public class NavBackStackEntry implements LifecycleOwner, ViewModelStoreOwner {
    public final T2.c_2 t;
    public final Q2.E_2 n;
    public final String r;
    private final ViewModelStore viewModelStore = new ViewModelStore();

    protected NavBackStackEntry(Q2.E_2 destination, Bundle arguments) {
        this.n = destination;
        this.r = UUID.randomUUID().toString();
        this.t = new T2.c_2(this, arguments);
    }

    public final Q2.E_2 getDestination() {
        return n;
    }

    public final Bundle getArguments() {
        return t.a();
    }

    public final String getId() {
        return r;
    }

    @Override
    public Lifecycle getLifecycle() {
        return t.j;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + r + ") " + n;
    }
}
