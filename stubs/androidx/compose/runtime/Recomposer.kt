/*
 * Stand-in for Compose runtime's Recomposer: it runs the recompositions that state writes ask for.
 * Any write schedules one recomposition of every live composition from its root, on the main
 * looper; writes before it runs are coalesced into it.
 */
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper

object Recomposer {
    private val compositions = LinkedHashSet<Composition>()
    private var scheduled = false
    private val handler by lazy { Handler(Looper.getMainLooper()) }

    /** A composition from now on recomposes on state writes. */
    @JvmStatic fun register(composition: Composition) {
        synchronized(this) { compositions.add(composition) }
    }

    @JvmStatic fun unregister(composition: Composition) {
        synchronized(this) { compositions.remove(composition) }
    }

    private val recompose = Runnable { recomposeNow() }

    /**
     * Schedules one recomposition of every live composition, unless one is already scheduled. A
     * scheduled one that the looper dropped (Robolectric clears the main looper after each test)
     * counts as not scheduled.
     */
    @JvmStatic fun invalidate() {
        synchronized(this) {
            if ((scheduled && handler.hasCallbacks(recompose)) || compositions.isEmpty()) return
            scheduled = true
        }
        handler.post(recompose)
    }

    /** Recomposes every live composition at once (on the main thread). */
    @JvmStatic fun recomposeNow() {
        val live = synchronized(this) {
            scheduled = false
            ArrayList(compositions)
        }
        for (composition in live) composition.recompose()
    }
}
