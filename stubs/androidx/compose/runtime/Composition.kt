/*
 * Stand-in for Compose runtime's Composition: a content lambda composed into a compose.Node tree,
 * recomposed where a state it read changes, until disposed.
 */
package androidx.compose.runtime

import compose.Node
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

class Composition(
    /** The node the content's nodes go under. */
    val root: Node,
    /** The locals the content sees at its root (the host's context, view, owners ...). */
    private val rootLocals: () -> PersistentCompositionLocalMap,
) {
    /** Where LaunchedEffect and rememberCoroutineScope run: the main thread, cancelled on dispose. */
    val effectScope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    val composer: ComposerImpl = ComposerFactory.newComposer(this)

    private var content: ((Composer, Int) -> Unit)? = null
    private var disposed = false

    /** Composes [content] now, and again on every state change. */
    fun setContent(content: (Composer, Int) -> Unit) {
        this.content = content
        Recomposer.register(this)
        recompose()
    }

    /** Composes the content once more from the root. */
    fun recompose() {
        val content = content ?: return
        if (!disposed) composer.compose(content, rootLocals())
    }

    /** Runs again the places among [scopes] that belong to this composition. */
    fun recompose(scopes: Collection<Any>) {
        val content = content ?: return
        if (!disposed) composer.recompose(scopes, content, rootLocals())
    }

    fun dispose() {
        if (disposed) return
        disposed = true
        Recomposer.unregister(this)
        composer.dispose()
        effectScope.cancel()
    }
}
