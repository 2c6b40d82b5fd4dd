/*
 * Stand-in for Compose UI unit's Dp, TextUnit, IntSize and Density. Dp is a float and TextUnit and IntSize
 * are packed longs, as the Java passes them; the packing and constants live in the code's obfuscated
 * names (P1.h_2 Dp, P1.v_2 TextUnit, P1.r_2 IntSize, N4.e4_2 TextUnitKt), which these hand on to.
 */
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) {
    override fun toString() = "$value.dp"

    companion object {
        val Infinity get() = Dp(P1.h_2.o)
    }
}

val Int.dp: Dp get() = Dp(toFloat())

/** A text size in sp (or em), packed as the Java passes it (see N4.e4_2). */
@JvmInline
value class TextUnit(val packedValue: Long) {
    /** The number of sp (or em). */
    val value: Float get() = P1.v_2.c(packedValue)
    override fun toString() = "$value.sp"

    companion object {
        val Unspecified get() = TextUnit(0L)
    }
}

val Int.sp: TextUnit get() = TextUnit(N4.e4_2.c(this))
val Float.sp: TextUnit get() = TextUnit(N4.e4_2.d(4294967296L, this))

/** A size in whole pixels: width in the upper 32 bits, height in the lower. */
@JvmInline
value class IntSize(val packedValue: Long) {
    val width: Int get() = (packedValue shr 32).toInt()
    val height: Int get() = packedValue.toInt()
    override fun toString() = "${width}x$height"
}

fun IntSize(width: Int, height: Int): IntSize = IntSize((width.toLong() shl 32) or (height.toLong() and 0xffffffffL))

/** Pixels per dp and the font scale of a screen. */
interface Density {
    val density: Float
    val fontScale: Float
    fun Dp.toPx(): Float = value * density
}

/** The density of a display (see androidx.compose.ui.platform.LocalDensity). */
fun Density(density: Float, fontScale: Float = 1f): Density = object : P1.d_2 {
    override val density = density
    override val fontScale = fontScale
    override fun toString() = "Density($density, $fontScale)"
}
