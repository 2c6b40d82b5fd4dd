/*
 * Stand-in: navigation-compose's BackStackEntryIdViewModel under its obfuscated name: a view model
 * of a back stack entry keeping the entry's SavedStateHandle.
 */
package R2;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

/** The view model of one entry. */
public final class a_2 extends ViewModel {
    public final SavedStateHandle handle;

    public a_2(SavedStateHandle handle) {
        this.handle = handle;
    }
}
