/*
 * Stand-in for Compose runtime's SnapshotStateList: a mutable list whose changes recompose where it was read, as
 * mutableStateListOf makes it.
 */
package androidx.compose.runtime.snapshots

import androidx.compose.runtime.StateReaders

open class SnapshotStateList<T> : AbstractMutableList<T>(), RandomAccess {
    private val items = ArrayList<T>()
    private val readers = StateReaders()

    override val size: Int get() = items.size.also { readers.read() }
    override fun get(index: Int): T = items[index].also { readers.read() }

    override fun add(index: Int, element: T) {
        items.add(index, element)
        readers.changed()
    }

    override fun removeAt(index: Int): T = items.removeAt(index).also { readers.changed() }

    override fun set(index: Int, element: T): T = items.set(index, element).also { readers.changed() }

    override fun clear() {
        if (items.isNotEmpty()) {
            items.clear()
            readers.changed()
        }
    }

    /** A copy of the items, as a plain list. */
    fun toList(): List<T> = ArrayList(items).also { readers.read() }
}
