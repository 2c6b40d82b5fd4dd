/*
 * Part of the Compose stand-in: where state objects are made, so that each is an instance of
 * every name the code knows the state type under.
 */
package androidx.compose.runtime

import androidx.compose.runtime.snapshots.SnapshotStateList

object StateFactory {
    @JvmStatic fun <T> newState(value: T, policy: SnapshotMutationPolicy<T>): MutableState<T> =
        SnapshotMutableStateImpl(value, policy)

    @JvmStatic fun newIntState(value: Int): MutableIntState = I0.y0_2(value)

    @JvmStatic fun <T> newStateList(): SnapshotStateList<T> = snapshots.SnapshotList()
}
