/*
 * Stand-in for the Kotlin standard library's shared empty list, under the name the code uses. The code
 * declares values of this type, so the object is itself the empty list.
 */
package collections

object EmptyPspList : AbstractList<Nothing>(), RandomAccess {
    override val size: Int get() = 0

    override fun get(index: Int): Nothing =
        throw IndexOutOfBoundsException("Empty list doesn't contain element at index $index.")

    /** The empty list (this object). */
    @JvmField
    val instance: EmptyPspList = this
}
