/*
 * Stand-in for Compose animation-core's animate*AsState: nothing animates, so the state holds the
 * target value at once.
 */
package compose

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.StateFactory
import androidx.compose.runtime.structuralEqualityPolicy

object Animations {
    /**
     * The state kept at this place of the composition, holding [target]. When the target changes, the
     * state takes it and [finishedListener] (a Function1, or null) hears of it after the composition.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> animateAsState(composer: Any?, target: T, finishedListener: Any?): MutableState<T> {
        val impl = ComposerImpl.of(composer)
        val state = impl.remember { StateFactory.newState(target, structuralEqualityPolicy()) }
        if (state.value != target) {
            state.value = target
            val listener = finishedListener as? Function1<Any?, Any?>
            if (listener != null) impl.recordSideEffect { listener.invoke(target) }
        }
        return state
    }
}
