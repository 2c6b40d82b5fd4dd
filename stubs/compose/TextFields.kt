/*
 * Stand-in for Compose's text fields (foundation BasicTextField, material3 TextField and
 * OutlinedTextField): a "TextField" node showing the value, whose label is the text of its label
 * (or, for want of one, its placeholder) and decoration. Typing hands the new text to onValueChange,
 * as a String or as a TextFieldValue, the way the field was given its value. A disabled field takes
 * no typing but, as in Compose, lets taps through to a clickable modifier set on it.
 */
package compose

import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.text.input.TextFieldValue

object TextFields {
    /**
     * Emits the field. [label], [placeholder], [leading] and [trailing] are composable lambdas (or
     * null); [decorationBox] is BasicTextField's `(innerTextField) -> Unit` lambda; [transformation]
     * the visual transformation (a password mask shows as bullets); [keyboardActions] is kept on the
     * node as "keyboardActions".
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun field(
        composer: Any?, value: Any?, onValueChange: Any?, enabled: Boolean, readOnly: Boolean, modifier: Any?,
        label: Any?, placeholder: Any?, leading: Any?, trailing: Any?, decorationBox: Any?, transformation: Any?,
        keyboardActions: Any?,
    ): Node {
        val text = if (value is TextFieldValue) value.text else value?.toString() ?: ""
        val node = Widgets.open(composer, "TextField", modifier)
        node.value = if (transformation is input.TextTransformation) transformation.filter(text) else text
        val change = onValueChange as? Function1<Any?, Any?>
        if (enabled && !readOnly && change != null) {
            node.onValueChange = { typed: String ->
                change.invoke(if (value is TextFieldValue) TextFieldValue.of(typed) else typed)
            }
        }
        node.properties["keyboardActions"] = keyboardActions
        Widgets.content(label ?: placeholder, composer)
        if (decorationBox != null) {
            val innerTextField = ComposableLambdaImpl(0, false, { _: Any?, _: Any? -> Unit } as Function2<Any?, Any?, Any?>)
            Widgets.content(decorationBox, innerTextField, composer)
        }
        Widgets.content(leading, composer)
        Widgets.content(trailing, composer)
        Widgets.close(composer)
        // The children are in the tree once the node is closed.
        node.label = Widgets.textOf(node).ifEmpty { null }
        return node
    }
}
