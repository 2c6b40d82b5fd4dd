/*
 * Part of the Compose stand-in: the size a text would take. There is no text layout; a text is
 * estimated at an average advance of 0.6 em a character and a line height of 1.2 em.
 */
package compose

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.TextUnit

object TextEstimate {
    /** The font size of [style] in px at [density]: 14 sp where unspecified. */
    @JvmStatic
    fun fontSizePx(style: TextStyle?, density: P1.d_2?): Float {
        val sp = when (val size = style?.fontSize) {
            is Long -> P1.v_2.c(size)
            is TextUnit -> size.value
            else -> null
        }?.takeUnless { it.isNaN() || it <= 0f } ?: 14f
        return sp * (density?.fontScale ?: 1f) * (density?.density ?: 1f)
    }

    /** The width of [text]'s longest line, px. */
    @JvmStatic
    fun width(text: String, fontSizePx: Float): Float = text.split('\n').maxOf { it.length } * fontSizePx * 0.6f

    /** The height of [text] wrapped at [width] px, at most [maxLines] lines, px. */
    @JvmStatic
    fun height(text: String, fontSizePx: Float, width: Float, maxLines: Int): Float {
        val perLine = if (width <= 0f) Int.MAX_VALUE else maxOf(1, (width / (fontSizePx * 0.6f)).toInt())
        val lines = text.split('\n').sumOf { maxOf(1, (it.length + perLine - 1) / perLine) }
        return minOf(lines, maxOf(1, maxLines)) * fontSizePx * 1.2f
    }
}
