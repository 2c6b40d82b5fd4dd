/*
 * Stand-in: navigation-compose's PopulateVisibleList under its obfuscated name: keeps each entry in
 * transition in the visible list while it is started.
 */
package R2

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.disposableEffect
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.navigation.NavBackStackEntry

/** PopulateVisibleList. */
object t_2 {
    /** Adds each of [transitions] to [visible] on ON_START and removes it on ON_STOP. */
    @JvmStatic
    fun b(visible: MutableList<Any?>, transitions: Collection<NavBackStackEntry>, composer: Any?, changed: Int) {
        val impl = ComposerImpl.of(composer)
        for (entry in transitions) {
            disposableEffect(impl, arrayOf(entry.lifecycle)) {
                val observer = LifecycleEventObserver { _, event ->
                    if (event == Lifecycle.Event.ON_START && entry !in visible) visible.add(entry)
                    if (event == Lifecycle.Event.ON_STOP) visible.remove(entry)
                }
                entry.lifecycle.addObserver(observer)
                object : DisposableEffectResult {
                    override fun dispose() = entry.lifecycle.removeObserver(observer)
                }
            }
        }
    }
}
