/*
 * Stand-in for Compose UI text's TextStyle: the values a text is drawn with. Nothing is drawn; the
 * style only carries them. The code's TextStyle names (D1.o0_2, text.TextStyle, measure.TextStyle ...)
 * are one line of subclasses; text.TextStyleState, the last, is the one the stand-in makes.
 */
package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

open class TextStyle(
    /** Each value is null where unspecified, else as given (a packed long from the Java code, a value class from Kotlin). */
    @JvmField val color: Any?,
    @JvmField val fontSize: Any?,
    @JvmField val fontWeight: Any?,
    @JvmField val fontFamily: Any?,
    @JvmField val letterSpacing: Any?,
    @JvmField val textDecoration: Any?,
    @JvmField val textAlign: Any?,
    @JvmField val lineHeight: Any?,
) {
    /** TextStyle(color, fontSize, fontWeight, textAlign) as Kotlin code calls it. */
    constructor(
        color: Color = Color.Unspecified,
        fontSize: TextUnit = TextUnit.Unspecified,
        fontWeight: FontWeight? = null,
        textAlign: TextAlign? = null,
    ) : this(color, fontSize, fontWeight, null, null, null, textAlign, null)

    /**
     * The Compose-compiled constructor: every argument of the real one, and the mask whose set bits
     * mark the arguments left to their defaults (unspecified).
     */
    constructor(
        color: Long, fontSize: Long, fontWeight: Any?, fontStyle: Any?, fontSynthesis: Any?, fontFamily: Any?,
        fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?, textGeometricTransform: Any?,
        localeList: Any?, background: Long, textDecoration: Any?, shadow: Any?, drawStyle: Any?, textAlign: Int,
        textDirection: Int, lineHeight: Long, textIndent: Any?, platformStyle: Any?, lineHeightStyle: Any?,
        lineBreak: Int, hyphens: Int, textMotion: Any?, mask: Int, marker: Any?,
    ) : this(
        given(mask, 0, color), given(mask, 1, fontSize), given(mask, 2, fontWeight), given(mask, 5, fontFamily),
        given(mask, 7, letterSpacing), given(mask, 12, textDecoration), given(mask, 15, textAlign), given(mask, 17, lineHeight),
    )

    override fun toString() = "TextStyle(color=$color, fontSize=$fontSize, fontWeight=$fontWeight, textAlign=$textAlign)"

    companion object {
        /** [value] unless bit [index] of [mask] says the argument takes its default. */
        @JvmStatic
        fun given(mask: Int, index: Int, value: Any?): Any? = if (mask and (1 shl index) != 0) null else value

        /** TextStyle.Default: nothing specified. */
        @JvmStatic
        val Default: TextStyle get() = text.TextStyleState.DEFAULT
    }
}
