/*
 * Stand-in for Compose UI text's TextAlign (Left 1, Right 2, Center 3, Justify 4, Start 5, End 6).
 * The Java code passes the value as an int, or boxed in one of the code's TextAlign names
 * (O1.x_2 ...), which extend this class.
 */
package androidx.compose.ui.text.style

open class TextAlign(@JvmField val value: Int) {
    override fun equals(other: Any?) = other is TextAlign && other.value == value
    override fun hashCode() = value
    override fun toString() = when (value) {
        1 -> "Left"; 2 -> "Right"; 3 -> "Center"; 4 -> "Justify"; 5 -> "Start"; 6 -> "End"; else -> "Unspecified"
    }

    companion object {
        const val LEFT = 1
        const val RIGHT = 2
        const val CENTER = 3
        const val JUSTIFY = 4
        const val START = 5
        const val END = 6
        val Center: TextAlign get() = TextAlign(CENTER)
        val Start: TextAlign get() = TextAlign(START)
    }
}
