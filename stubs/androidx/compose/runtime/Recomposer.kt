/*
 * Stand-in for Compose runtime's Recomposer: it runs the recompositions that state writes ask for,
 * on the main looper: the restart groups that read a written state, each in its composition (a
 * scope's invalidate recomposes every live composition from its root). Writes before it runs are
 * coalesced into it.
 */
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper

object Recomposer {
    private val compositions = LinkedHashSet<Composition>()
    private val pending = LinkedHashSet<Any>()
    private var everything = false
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
     * Queues the recomposition behind what the main thread had queued when it was asked for (a
     * coroutine a tap launched ...), as a frame comes after them.
     */
    private val nextFrame = Runnable { handler.post(recompose) }

    /** Schedules the recomposition of every live composition from its root. */
    @JvmStatic fun invalidate() {
        synchronized(this) { everything = true }
        schedule()
    }

    /** Schedules the recomposition of [scopes] (places that read a state: ComposerImpl.readScope). */
    @JvmStatic fun invalidate(scopes: Collection<Any>) {
        if (scopes.isEmpty()) return
        synchronized(this) { pending.addAll(scopes) }
        schedule()
    }

    /**
     * Schedules one recomposition, unless one is already scheduled. A scheduled one that the looper
     * dropped (Robolectric clears the main looper after each test) counts as not scheduled.
     */
    private fun schedule() {
        synchronized(this) {
            if ((scheduled && (handler.hasCallbacks(nextFrame) || handler.hasCallbacks(recompose))) || compositions.isEmpty()) return
            scheduled = true
        }
        handler.post(nextFrame)
    }

    /** Runs the recompositions asked for so far, at once (on the main thread). */
    @JvmStatic fun recomposeNow() {
        val (live, all, scopes) = synchronized(this) {
            scheduled = false
            Triple(ArrayList(compositions), everything, ArrayList(pending)).also {
                everything = false
                pending.clear()
            }
        }
        for (composition in live) if (all) composition.recompose() else composition.recompose(scopes)
    }
}
