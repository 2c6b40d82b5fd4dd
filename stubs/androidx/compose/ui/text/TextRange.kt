/*
 * Stand-in for Compose UI text's TextRange: a selection or cursor (start == end) in a text. The Java
 * code passes it packed in a long (start in the high 32 bits, end in the low).
 */
package androidx.compose.ui.text

class TextRange(val start: Int, val end: Int) {
    val collapsed: Boolean get() = start == end
    val min: Int get() = minOf(start, end)
    val max: Int get() = maxOf(start, end)
    override fun equals(other: Any?) = other is TextRange && other.start == start && other.end == end
    override fun hashCode() = start * 31 + end
    override fun toString() = "TextRange($start, $end)"

    companion object {
        val Zero = TextRange(0, 0)

        /** The packed form. */
        @JvmStatic
        fun pack(start: Int, end: Int): Long = (start.toLong() shl 32) or (end.toLong() and 0xffffffffL)

        @JvmStatic
        fun unpack(packed: Long): TextRange = TextRange((packed shr 32).toInt(), packed.toInt())
    }
}
