/*
 * Stand-in for Compose UI graphics' Color: an sRGB colour packed in a long as the real one packs it
 * (ARGB in the upper 32 bits), so the Java's raw longs and this class agree. The packing and the
 * companion values live in b1.c0_2 and b1.w_2 (the code's obfuscated ColorKt and Color.Companion).
 */
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) {
    /** The alpha, 0 to 1. */
    val alpha: Float get() = b1.w_2.a(value.toLong())

    fun copy(alpha: Float = this.alpha): Color = Color(b1.w_2.b(value.toLong(), alpha).toULong())

    override fun toString() = b1.w_2.c(value.toLong())

    companion object {
        val Black get() = Color(b1.w_2.c.toULong())
        val Unspecified get() = Color(b1.w_2.o.toULong())
    }
}

/** The colour of a 32-bit ARGB value, e.g. 0xFF1E90FF. */
fun Color(color: Long): Color = Color(b1.c0_2.d(color).toULong())

fun Color(color: Int): Color = Color(color.toLong() and 0xffffffffL)
