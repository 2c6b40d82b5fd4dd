/*
 * Stand-in: androidx.navigation's NavBackStackEntry (navigation 2.9), plain. The code reads its
 * state under the obfuscated names t (the NavBackStackEntryImpl: arguments and lifecycle),
 * n (the destination) and r (the id). Its view models are created by the application's
 * AndroidViewModelFactory.
 */
package androidx.navigation;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

import java.util.UUID;

/** One destination on the back stack, with its arguments, lifecycle and view models. */
public class NavBackStackEntry implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    public final T2.c_2 t;
    public final Q2.E_2 n;
    public final String r;
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final Application application;

    protected NavBackStackEntry(Context context, Q2.E_2 destination, Bundle arguments) {
        this.application = (Application) context.getApplicationContext();
        this.n = destination;
        this.r = UUID.randomUUID().toString();
        this.t = new T2.c_2(this, arguments);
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
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // A factory of this entry's application (getInstance keeps the first application it was given).
        return new ViewModelProvider.AndroidViewModelFactory(application);
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras();
        extras.set(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, application);
        return extras;
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + r + ") " + n;
    }
}
