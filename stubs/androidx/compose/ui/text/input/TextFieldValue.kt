/*
 * Stand-in for Compose UI text's TextFieldValue: a text field's text with its selection. The code's
 * TextFieldValue names (I1.L_2, text.TextFieldValue, textinput.* , input.LabelValue) are one line of
 * subclasses; input.LabelValue, the last, is the one the stand-in makes, so that it passes as any.
 */
package androidx.compose.ui.text.input

import androidx.compose.ui.text.TextRange

open class TextFieldValue(text: String = "", selection: TextRange = TextRange.Zero, composition: TextRange? = null) {
    @JvmField val text: String = text
    @JvmField val selection: TextRange = TextRange(selection.start.coerceIn(0, text.length), selection.end.coerceIn(0, text.length))
    @JvmField val composition: TextRange? = composition
    /** The text as an AnnotatedString, as the Java code reads it. */
    @JvmField val annotatedString: D1.d_2 = D1.d_2(text)

    /** The Compose-compiled constructor: selection packed; mask bit 1 = selection, bit 2 = composition default. */
    constructor(text: String, selection: Long, composition: Any?, mask: Int, marker: Any?) : this(
        text,
        if (mask and 2 != 0) TextRange.Zero else TextRange.unpack(selection),
        if (mask and 4 != 0) null else composition as TextRange?,
    )

    fun copy(text: String = this.text, selection: TextRange = this.selection, composition: TextRange? = this.composition): TextFieldValue =
        of(text, selection, composition)

    override fun equals(other: Any?) =
        other is TextFieldValue && other.text == text && other.selection == selection && other.composition == composition
    override fun hashCode() = text.hashCode() * 31 + selection.hashCode()
    override fun toString() = "TextFieldValue(text='$text', selection=$selection)"

    companion object {
        /** A value of the last subclass, which passes as every TextFieldValue name of the code. */
        @JvmStatic
        fun of(text: String, selection: TextRange = TextRange(text.length, text.length), composition: TextRange? = null): TextFieldValue =
            input.LabelValue(text, TextRange.pack(selection.start, selection.end), composition, 0, null)
    }
}
