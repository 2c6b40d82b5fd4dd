/*
 * Stand-in: navigation's internal NavBackStackEntryImpl under its obfuscated name: the entry's
 * arguments (a()) and lifecycle (j); c_2.a_2 is its SavedStateViewModel.
 */
package T2;

import android.os.Bundle;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

/** The arguments and lifecycle of one back stack entry. */
public final class c_2 {
    private final Bundle arguments;
    public final EntryLifecycle j;

    public c_2(LifecycleOwner entry, Bundle arguments) {
        this.arguments = arguments;
        this.j = new EntryLifecycle(entry);
    }

    /** The entry's arguments. */
    public final Bundle a() {
        return arguments;
    }

    /** The view model keeping an entry's SavedStateHandle. */
    public static final class a_2 extends ViewModel {
        public final SavedStateHandle handle;

        public a_2(SavedStateHandle handle) {
            this.handle = handle;
        }
    }
}
