/*
 * Stand-in for the composables of Compose foundation, material3 and animation: what each of them
 * does to the node tree of the Compose stand-in. Every composable opens its node on the composer
 * (ComposerImpl.openNode), composes its content inside it and closes it; the names the code calls
 * (Text, Button, Row, LazyColumn ... under their obfuscated or renamed classes) hand on to here.
 */
package compose

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier

object Widgets {
    /** Opens the next child node of [kind] on [composer], cleared of what an earlier pass put on it, and sets [modifier] on it. */
    @JvmStatic
    fun open(composer: Any?, kind: String, modifier: Any?): Node {
        val node = ComposerImpl.of(composer).openNode(kind)
        node.kind = kind
        node.text = null
        node.label = null
        node.value = null
        node.contentDescription = null
        node.image = null
        node.enabled = true
        node.checked = null
        node.onClick = null
        node.onValueChange = null
        node.applyModifier(modifier as? Modifier ?: Modifier)
        return node
    }

    /** Closes the node [open] opened. */
    @JvmStatic
    fun close(composer: Any?) {
        ComposerImpl.of(composer).closeNode()
    }

    /** A node with nothing inside: opened and closed at once. */
    @JvmStatic
    fun leaf(composer: Any?, kind: String, modifier: Any?): Node {
        val node = open(composer, kind, modifier)
        close(composer)
        return node
    }

    /** Composes a content lambda of the code: `(composer, changed)`. Null composes nothing. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun content(content: Any?, composer: Any?) {
        if (content != null) (content as Function2<Any?, Any?, Any?>).invoke(composer, 0)
    }

    /** Composes a content lambda with a receiver scope: `(scope, composer, changed)`. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun content(content: Any?, scope: Any?, composer: Any?) {
        // A content lambda without a receiver (arity 2) is composed as such.
        if (content is kotlin.jvm.internal.FunctionBase<*> && content.arity == 2) content(content, composer)
        else if (content != null) (content as Function3<Any?, Any?, Any?, Any?>).invoke(scope, composer, 0)
    }

    /** Opens a node, composes [content] (with [scope] when given) inside it, and closes it. */
    @JvmStatic
    fun container(composer: Any?, kind: String, modifier: Any?, scope: Any?, content: Any?): Node {
        val node = open(composer, kind, modifier)
        if (scope == null) content(content, composer) else content(content, scope, composer)
        close(composer)
        return node
    }

    /** A text node showing [text]. */
    @JvmStatic
    fun text(composer: Any?, text: String?, modifier: Any?): Node {
        val node = open(composer, "Text", modifier)
        node.text = text ?: ""
        close(composer)
        return node
    }

    /**
     * A button: its content composed inside, a tap calling [onClick] while [enabled]. Buttons, text
     * buttons, icon buttons and floating action buttons all print as "Button".
     */
    @JvmStatic
    fun button(composer: Any?, onClick: Any?, enabled: Boolean, modifier: Any?, scope: Any?, content: Any?): Node {
        val node = open(composer, "Button", modifier)
        node.enabled = enabled
        node.onClick = action(onClick)
        if (scope == null) content(content, composer) else content(content, scope, composer)
        close(composer)
        return node
    }

    /** An image or icon: what it shows ([image]: a painter or vector) and its description. */
    @JvmStatic
    fun image(composer: Any?, kind: String, image: Any?, description: String?, modifier: Any?): Node {
        val node = open(composer, kind, modifier)
        node.image = image
        node.contentDescription = description
        close(composer)
        return node
    }

    /** A checkbox, radio button or switch: [checked] shown, a tap calling [onClick]. */
    @JvmStatic
    fun toggle(composer: Any?, kind: String, checked: Boolean, onClick: Any?, enabled: Boolean, modifier: Any?): Node {
        val node = open(composer, kind, modifier)
        node.checked = checked
        node.enabled = enabled
        node.onClick = action(onClick)
        close(composer)
        return node
    }

    /** Windows opened so far: each window node keeps its number as "opened", so the last opened is on top. */
    private var windowsOpened = 0

    /** A dialog, sheet or menu: shown while composed; its dismiss request is kept as the node's "onDismissRequest". */
    @JvmStatic
    fun window(composer: Any?, kind: String, onDismissRequest: Any?, modifier: Any?, vararg contents: Any?): Node {
        val node = open(composer, kind, modifier)
        node.properties.getOrPut("opened") { ++windowsOpened }
        node.properties["onDismissRequest"] = action(onDismissRequest)
        for (content in contents) content(content, composer)
        close(composer)
        return node
    }

    /** A progress indicator; [progress] is null while indeterminate. */
    @JvmStatic
    fun progress(composer: Any?, progress: Float?, modifier: Any?): Node {
        val node = open(composer, "Progress", modifier)
        node.value = progress?.let { "${Math.round(it * 100)}%" }
        close(composer)
        return node
    }

    /** True where bit [index] of the code's `$default` mask says that parameter takes its default. */
    @JvmStatic
    fun isDefault(mask: Int, index: Int): Boolean = mask and (1 shl index) != 0

    /** The texts shown under [node], joined by a space. */
    @JvmStatic
    fun textOf(node: Node): String =
        node.walk().drop(1).mapNotNull { it.text }.filter { it.isNotEmpty() }.joinToString(" ")

    /** [onClick] of the code (any name for Function0) as a node's tap handler; null stays null. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun action(onClick: Any?): (() -> Any?)? {
        val f = onClick as? Function0<Any?> ?: return null
        return { f.invoke() }
    }
}
