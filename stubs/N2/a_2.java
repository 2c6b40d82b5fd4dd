/*
 * Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner under its obfuscated name; a()
 * is current.
 */
package N2;

import androidx.lifecycle.k0_2;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

/** LocalViewModelStoreOwner. */
public final class a_2 {
    private a_2() {
    }

    /** The composition's ViewModelStoreOwner, or null. */
    public static k0_2 a(Object composer) {
        return LocalViewModelStoreOwner.currentOwner(composer);
    }
}
