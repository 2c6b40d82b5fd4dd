/*
 * Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner under a name the code uses.
 */
package owners;

import androidx.lifecycle.k0_2;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/** LocalViewModelStoreOwner. */
public final class LocalOwner {
    private LocalOwner() {
    }

    /** The composition's ViewModelStoreOwner, or null. */
    public static k0_2 current(Object composer) {
        return LocalViewModelStoreOwner.currentOwner(composer);
    }
}
