/*
 * Part of the Compose stand-in: the composition locals of an Android host (Compose UI's
 * LocalContext, LocalView, LocalConfiguration, LocalLifecycleOwner, lifecycle-viewmodel-compose's
 * LocalViewModelStoreOwner, LocalSavedStateRegistryOwner). ComposeView provides them from its
 * context and view tree; the code's names for them hand on to these.
 */
package compose

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.PersistentCompositionLocalMap
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import androidx.savedstate.SavedStateRegistryOwner
import androidx.savedstate.findViewTreeSavedStateRegistryOwner

object Locals {
    @JvmField val LocalContext: runtime.CompositionLocalKey<Context> = staticCompositionLocalOf { notProvided("LocalContext") }
    @JvmField val LocalView: runtime.CompositionLocalKey<View> = staticCompositionLocalOf { notProvided("LocalView") }
    @JvmField val LocalConfiguration: runtime.CompositionLocalKey<Configuration> = staticCompositionLocalOf { notProvided("LocalConfiguration") }
    @JvmField val LocalLifecycleOwner: runtime.CompositionLocalKey<LifecycleOwner> = staticCompositionLocalOf { notProvided("LocalLifecycleOwner") }
    @JvmField val LocalViewModelStoreOwner: runtime.CompositionLocalKey<ViewModelStoreOwner?> = staticCompositionLocalOf { null }
    @JvmField val LocalSavedStateRegistryOwner: runtime.CompositionLocalKey<SavedStateRegistryOwner?> = staticCompositionLocalOf { null }

    private fun notProvided(name: String): Nothing = error("CompositionLocal $name not present")

    /** The locals a composition hosted by [view] starts with. */
    @JvmStatic fun of(view: View): PersistentCompositionLocalMap {
        val context = view.context
        val values = ArrayList<ProvidedValue<*>>()
        values += LocalContext provides context
        values += LocalView provides view
        values += LocalConfiguration provides context.resources.configuration
        (view.findViewTreeLifecycleOwner() ?: context.find<LifecycleOwner>())?.let { values += LocalLifecycleOwner provides it }
        values += LocalViewModelStoreOwner provides (view.findViewTreeViewModelStoreOwner() ?: context.find<ViewModelStoreOwner>())
        values += LocalSavedStateRegistryOwner provides (view.findViewTreeSavedStateRegistryOwner() ?: context.find<SavedStateRegistryOwner>())
        return PersistentCompositionLocalMap.Empty.plus(values.toTypedArray())
    }

    /** The context itself or a context it wraps that is a [T] (an activity is each owner). */
    private inline fun <reified T> Context.find(): T? {
        var c: Context? = this
        while (c != null) {
            if (c is T) return c
            c = (c as? android.content.ContextWrapper)?.baseContext
        }
        return null
    }
}
