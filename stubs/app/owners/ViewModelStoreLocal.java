/*
 * Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner under a name the code uses.
 */
package app.owners;

import androidx.lifecycle.k0_2;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/** LocalViewModelStoreOwner. */
public final class ViewModelStoreLocal {
    private ViewModelStoreLocal() {
    }

    /** The composition's ViewModelStoreOwner, or null. */
    public static k0_2 current(Object composer) {
        return LocalViewModelStoreOwner.currentOwner(composer);
    }
}
