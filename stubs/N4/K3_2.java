/*
 * Stand-in: lifecycle-viewmodel-compose's ViewModelKt under its obfuscated name; a() is
 * viewModel(modelClass, owner, key, extras): the view model of [modelClass] in the owner's store,
 * created by the owner's default factory when missing.
 */
package N4;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

/** viewModel(). */
public final class K3_2 {
    private K3_2() {
    }

    /** The view model of [modelClass] (under [key] when not null) in [owner]'s store. */
    public static ViewModel a(KClass modelClass, ViewModelStoreOwner owner, String key, CreationExtras extras, Object composer) {
        ViewModelProvider.Factory factory = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : new ViewModelProvider.NewInstanceFactory();
        ViewModelProvider provider = ViewModelProvider.Companion.create(owner.getViewModelStore(), factory, extras);
        return key != null ? provider.get(key, modelClass) : provider.get(modelClass);
    }
}
