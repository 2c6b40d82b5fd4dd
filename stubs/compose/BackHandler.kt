/*
 * Stand-in for activity-compose's BackHandler: while composed and enabled, a back press calls the
 * handler instead of the activity's default, through the activity's OnBackPressedDispatcher.
 */
package compose

import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.disposableEffect
import androidx.lifecycle.LifecycleOwner

object BackHandler {
    private class Callback(enabled: Boolean) : OnBackPressedCallback(enabled) {
        var onBack: (() -> Any?)? = null
        override fun handleOnBackPressed() {
            onBack?.invoke()
        }
    }

    /** BackHandler(enabled, onBack) on [composer]: the callback stays registered while this place stays composed. */
    @JvmStatic
    fun handle(composer: Any?, enabled: Boolean, onBack: Any?) {
        val impl = ComposerImpl.of(composer)
        val callback = impl.remember { Callback(enabled) }
        callback.onBack = Widgets.action(onBack)
        callback.isEnabled = enabled
        val context = impl.consume(Locals.LocalContext)
        val owner = generateSequence(context) { (it as? android.content.ContextWrapper)?.baseContext }
            .firstOrNull { it is OnBackPressedDispatcherOwner } as OnBackPressedDispatcherOwner? ?: return
        val lifecycleOwner = impl.consume(Locals.LocalLifecycleOwner)
        disposableEffect(impl, arrayOf(owner, lifecycleOwner)) {
            owner.onBackPressedDispatcher.addCallback(lifecycleOwner as LifecycleOwner, callback)
            onDispose { callback.remove() }
        }
    }
}
