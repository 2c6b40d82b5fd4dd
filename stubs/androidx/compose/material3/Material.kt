/*
 * Stand-in for Compose material3's Kotlin API (Text, TextField, CircularProgressIndicator) for
 * code compiled without the Compose compiler plugin: each composes on the composition in progress.
 */
@file:JvmName("MaterialKt")
package androidx.compose.material3

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit
import compose.TextFields
import compose.Widgets

/** Text(text, ...): a text node showing [text]; the style arguments shape how it would be drawn. */
fun Text(
    text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified, fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null, textAlign: TextAlign? = null, maxLines: Int = Int.MAX_VALUE, style: TextStyle? = null,
) {
    Widgets.text(ComposerImpl.getCurrent(), text, modifier)
}

/**
 * TextField(value, onValueChange, ...): a "TextField" node showing [value]; typing hands the new
 * text to [onValueChange]. The label, or for want of one the placeholder, names the field.
 */
fun TextField(
    value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
    readOnly: Boolean = false, textStyle: TextStyle? = null, label: (() -> Unit)? = null, placeholder: (() -> Unit)? = null,
    singleLine: Boolean = false, shape: Shape? = null,
) {
    val composer = ComposerImpl.getCurrent()
    TextFields.field(composer, value, onValueChange, enabled, readOnly, modifier, label?.let { plain(it) },
        placeholder?.let { plain(it) }, null, null, null, null, null)
}

/** CircularProgressIndicator(modifier): an indeterminate progress node. */
fun CircularProgressIndicator(modifier: Modifier = Modifier) {
    Widgets.progress(ComposerImpl.getCurrent(), null, modifier)
}

/** A plain Kotlin content lambda in the (composer, changed) form the stand-in composes. */
private fun plain(content: () -> Unit): (Any?, Any?) -> Unit = { _, _ -> content() }
