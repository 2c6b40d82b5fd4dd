/*
 * Stand-in for Compose UI text's TextMeasurer. There is no text layout: a text's size is estimated
 * (see compose.TextEstimate), at a density of 1.
 */
package androidx.compose.ui.text

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.unit.IntSize

/** The measured size of a text. */
class TextLayoutResult(val size: IntSize)

class TextMeasurer {
    fun measure(text: String, style: TextStyle = TextStyle.Default, maxLines: Int = Int.MAX_VALUE): TextLayoutResult {
        val sizePx = compose.TextEstimate.fontSizePx(style, null)
        val width = compose.TextEstimate.width(text, sizePx)
        val height = compose.TextEstimate.height(text, sizePx, width, maxLines)
        return TextLayoutResult(IntSize(Math.ceil(width.toDouble()).toInt(), Math.ceil(height.toDouble()).toInt()))
    }
}

/** rememberTextMeasurer(cacheSize): the measurer kept at this place of the composition. */
fun rememberTextMeasurer(cacheSize: Int = 8): TextMeasurer = ComposerImpl.getCurrent().remember { TextMeasurer() }
