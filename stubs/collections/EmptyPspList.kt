/*
 * Stand-in for the Kotlin standard library's shared empty list, under the name the code uses.
 */
package collections

object EmptyPspList {
    /** The standard library's empty list. */
    @JvmField
    val instance: List<Nothing> = emptyList()
}
