/*
 * Stand-in: lifecycle-viewmodel-compose's viewModel() under a name the code calls it by.
 */
package components;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

/** viewModel(). */
public final class ViewModelHelper {
    private ViewModelHelper() {
    }

    /** The view model of [modelClass] (under [key] when not null) in [owner]'s store. */
    public static ViewModel viewModel(KClass modelClass, ViewModelStoreOwner owner, String key, CreationExtras extras, Object composer) {
        return N4.K3_2.a(modelClass, owner, key, extras, composer);
    }
}
