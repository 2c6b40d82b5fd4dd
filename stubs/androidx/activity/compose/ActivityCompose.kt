/*
 * Stand-in: activity-compose's rememberLauncherForActivityResult and BackHandler over the Compose
 * stand-in. The registry and the back dispatcher are the activity's, found from LocalContext.
 */
package androidx.activity.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.OnBackPressedDispatcherOwner
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.disposableEffect
import app.results.ResultLauncher
import java.util.UUID

/** The context itself or a context it wraps that is a [T]. */
private inline fun <reified T> Context.find(): T? {
    var c: Context? = this
    while (c != null) {
        if (c is T) return c
        c = (c as? ContextWrapper)?.baseContext
    }
    return null
}

/**
 * A launcher of [contract], registered with the activity's ActivityResultRegistry while the
 * caller is in the composition of [composer]; each result goes to the latest [onResult].
 */
fun <I, O> rememberLauncher(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit, composer: Any?): ResultLauncher<I> {
    val impl = ComposerImpl.of(composer)
    val registry = checkNotNull(impl.consume(compose.Locals.LocalContext).find<ActivityResultRegistryOwner>()) {
        "No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner"
    }.activityResultRegistry
    val key = impl.remember { UUID.randomUUID().toString() }
    val launcher = impl.remember { ResultLauncher(contract, onResult) }
    launcher.onResult = onResult
    disposableEffect(impl, arrayOf(registry, key, contract)) {
        launcher.register(registry, key)
        object : DisposableEffectResult {
            override fun dispose() = launcher.unregister()
        }
    }
    return launcher
}

/** rememberLauncherForActivityResult. */
fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): ResultLauncher<I> =
    rememberLauncher(contract, onResult, ComposerImpl.getCurrent())

/** Handles back presses with [onBack] while [enabled] and in the composition of [composer]. */
fun backHandler(enabled: Boolean, onBack: () -> Unit, composer: Any?) {
    val impl = ComposerImpl.of(composer)
    val callback = impl.remember { BackCallback(enabled) }
    callback.onBack = onBack
    callback.a = enabled
    val context = impl.consume(compose.Locals.LocalContext)
    val dispatcher = checkNotNull(context.find<OnBackPressedDispatcherOwner>()) {
        "No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner"
    }.onBackPressedDispatcher
    val lifecycleOwner = impl.consume(compose.Locals.LocalLifecycleOwner)
    disposableEffect(impl, arrayOf(lifecycleOwner, dispatcher)) {
        dispatcher.addCallback(lifecycleOwner, callback)
        object : DisposableEffectResult {
            override fun dispose() = callback.remove()
        }
    }
}

/** BackHandler. */
fun BackHandler(enabled: Boolean = true, onBack: () -> Unit) = backHandler(enabled, onBack, ComposerImpl.getCurrent())

/** The callback of a BackHandler, running its latest onBack. */
private class BackCallback(enabled: Boolean) : c.f_2(enabled) {
    var onBack: () -> Unit = {}

    override fun handleOnBackPressed() = onBack()
}
