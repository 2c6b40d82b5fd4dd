/*
 * Stand-in for Compose runtime's SnapshotStateList: a mutable list whose changes recompose, as
 * mutableStateListOf makes it.
 */
package androidx.compose.runtime.snapshots

import androidx.compose.runtime.Recomposer

open class SnapshotStateList<T> : AbstractMutableList<T>(), RandomAccess {
    private val items = ArrayList<T>()

    override val size: Int get() = items.size
    override fun get(index: Int): T = items[index]

    override fun add(index: Int, element: T) {
        items.add(index, element)
        Recomposer.invalidate()
    }

    override fun removeAt(index: Int): T = items.removeAt(index).also { Recomposer.invalidate() }

    override fun set(index: Int, element: T): T = items.set(index, element).also { Recomposer.invalidate() }

    override fun clear() {
        if (items.isNotEmpty()) {
            items.clear()
            Recomposer.invalidate()
        }
    }

    /** A copy of the items, as a plain list. */
    fun toList(): List<T> = ArrayList(items)
}
