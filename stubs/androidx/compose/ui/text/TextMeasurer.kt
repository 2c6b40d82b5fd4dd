/*
 * Stand-in for Compose UI text's TextMeasurer. There is no text layout: a text's size is estimated
 * at an average advance of 0.6 em a character and 1.2 em a line, at a density of 1.
 */
package androidx.compose.ui.text

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.TextUnit

/** The measured size of a text. */
class TextLayoutResult(val size: IntSize)

class TextMeasurer {
    fun measure(text: String, style: TextStyle = TextStyle.Default, maxLines: Int = Int.MAX_VALUE): TextLayoutResult {
        val em = ((style.fontSize as? TextUnit)?.value?.takeUnless { it.isNaN() || it == 0f }) ?: 14f
        val lines = text.split('\n')
        val shown = lines.take(maxLines.coerceAtLeast(1))
        val width = shown.maxOf { it.length } * em * 0.6f
        val height = shown.size * em * 1.2f
        return TextLayoutResult(IntSize(Math.ceil(width.toDouble()).toInt(), Math.ceil(height.toDouble()).toInt()))
    }
}

/** rememberTextMeasurer(cacheSize): the measurer kept at this place of the composition. */
fun rememberTextMeasurer(cacheSize: Int = 8): TextMeasurer = ComposerImpl.getCurrent().remember { TextMeasurer() }
