/*
 * Stand-in for Compose UI's layout tree: the node that every composable of the Compose stand-in
 * emits. There is no measuring or drawing; a node keeps what a person would see and use (text,
 * label, value, image, click and edit handlers) and prints as one indented line.
 */
package compose

import androidx.compose.ui.Modifier

/** A modifier element that puts what it carries (a click handler, a tag ...) onto the node it is set on. */
interface NodeModifier : Modifier.Element {
    fun applyTo(node: Node)
}

class Node(@JvmField var kind: String) {
    @JvmField var text: String? = null
    @JvmField var label: String? = null
    @JvmField var value: String? = null
    @JvmField var contentDescription: String? = null
    @JvmField var image: Any? = null
    @JvmField var enabled: Boolean = true
    @JvmField var checked: Boolean? = null
    @JvmField var onClick: (() -> Any?)? = null
    @JvmField var onValueChange: ((String) -> Any?)? = null
    @JvmField var modifier: Modifier = Modifier
    /** Anything else a setter stores on the node (measure policy, locals, key hash ...). */
    @JvmField val properties: MutableMap<String, Any?> = LinkedHashMap()
    @JvmField val children: MutableList<Node> = ArrayList()

    /** Sets the modifier chain, and lets each [NodeModifier] element in it apply itself. */
    fun applyModifier(modifier: Modifier) {
        this.modifier = modifier
        modifier.foldIn(Unit) { _, element -> if (element is NodeModifier) element.applyTo(this) }
    }

    /** Its own line: kind, then what it shows and offers. */
    fun describe(): String = buildString {
        append(kind)
        text?.let { append(" \"").append(it).append('"') }
        label?.let { append(" label=\"").append(it).append('"') }
        value?.let { append(" value=\"").append(it).append('"') }
        contentDescription?.let { append(" image=\"").append(it).append('"') }
        checked?.let { append(if (it) " [x]" else " [ ]") }
        if (onClick != null) append(if (enabled) " (tap)" else " (disabled)")
        if (onValueChange != null) append(" (type)")
    }

    /** The subtree as indented text, two spaces a level. Nodes that show nothing are folded away. */
    fun print(): String = StringBuilder().also { print(it, 0) }.toString()

    private fun print(out: StringBuilder, depth: Int) {
        val shows = text != null || label != null || value != null || contentDescription != null ||
            onClick != null || onValueChange != null || checked != null || children.isEmpty()
        val childDepth = if (shows) depth + 1 else depth
        if (shows) out.append("  ".repeat(depth)).append(describe()).append('\n')
        children.forEach { it.print(out, childDepth) }
    }

    /** Depth first, the first node whose text, label, value or image description equals [name]; else the first that contains it. */
    fun find(name: String): Node? = findAll(name).firstOrNull()

    /** Whether this is a window shown over the screen: a dialog or a sheet. */
    fun isWindow() = kind == "Dialog" || kind == "Sheet"

    /** Depth first, the nodes whose text, label, value or image description equals [name], then those that contain it. */
    fun findAll(name: String): Sequence<Node> = walk().filter { it.names().any { n -> n == name } } +
        walk().filter { it.names().any { n -> n.contains(name) } }

    /** The nearest node at or above [target] that takes a tap: the node itself or its clickable ancestor. */
    fun clickableFor(target: Node): Node? = pathTo(target)?.lastOrNull { it.onClick != null }

    fun names() = listOfNotNull(text, label, value, contentDescription)

    fun walk(): Sequence<Node> = sequence {
        yield(this@Node)
        children.forEach { yieldAll(it.walk()) }
    }

    private fun pathTo(target: Node): List<Node>? {
        if (this === target) return listOf(this)
        for (child in children) child.pathTo(target)?.let { return listOf(this) + it }
        return null
    }
}
