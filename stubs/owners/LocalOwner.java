/* Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner under an invented name: current = the owner provided to the composition. */
package owners;

import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.ViewModelStoreOwner;

public final class LocalOwner {
    private LocalOwner() {
    }

    public static ViewModelStoreOwner current(Object composer) {
        return ComposerImpl.of(composer).consume(compose.Locals.LocalViewModelStoreOwner);
    }
}
