/*
 * Stand-in: lifecycle-viewmodel-compose (LocalViewModelStoreOwner, viewModel()) over the Compose
 * stand-in: the owner is the composition's LocalViewModelStoreOwner, the view model comes from
 * its store. N2.a_2 and the other names of LocalViewModelStoreOwner.current hand on to
 * [currentOwner], which gives the owner as an androidx.lifecycle.k0_2.
 */
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.ComposerImpl
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.k0_2
import androidx.lifecycle.o_2
import androidx.lifecycle.viewmodel.CreationExtras

/** The ViewModelStoreOwner of the composition. */
object LocalViewModelStoreOwner {
    /** The owner provided to the composition in progress, or null. */
    val current: ViewModelStoreOwner?
        get() = ComposerImpl.getCurrent().consume(compose.Locals.LocalViewModelStoreOwner)

    /** The owner provided to the composition of [composer], as a k0_2, or null. */
    @JvmStatic
    fun currentOwner(composer: Any?): k0_2? {
        val owner = ComposerImpl.of(composer).consume(compose.Locals.LocalViewModelStoreOwner) ?: return null
        return when (owner) {
            is k0_2 -> owner
            is HasDefaultViewModelProviderFactory -> DefaultsOwnerRef(owner)
            else -> OwnerRef(owner)
        }
    }

    /** An owner under the code's name, with the same store. */
    private open class OwnerRef(val owner: ViewModelStoreOwner) : k0_2 {
        override val viewModelStore: ViewModelStore get() = owner.viewModelStore
    }

    /** An owner with defaults under the code's names, with the same store, factory and extras. */
    private class DefaultsOwnerRef<T>(private val defaults: T) : OwnerRef(defaults), o_2
        where T : ViewModelStoreOwner, T : HasDefaultViewModelProviderFactory {
        override val defaultViewModelProviderFactory: ViewModelProvider.Factory get() = defaults.defaultViewModelProviderFactory
        override val defaultViewModelCreationExtras: CreationExtras get() = defaults.defaultViewModelCreationExtras
    }
}

/** The view model of [VM] (under [key] when not null) in [viewModelStoreOwner]'s store. */
inline fun <reified VM : ViewModel> viewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    },
    key: String? = null,
    extras: CreationExtras = if (viewModelStoreOwner is HasDefaultViewModelProviderFactory) {
        viewModelStoreOwner.defaultViewModelCreationExtras
    } else {
        CreationExtras.Empty
    }
): VM = N4.K3_2.a(VM::class, viewModelStoreOwner, key, extras, null) as VM
