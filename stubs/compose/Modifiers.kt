/*
 * Stand-in for the modifier elements of Compose foundation (size, padding, background, border,
 * weight, clickable, toggleable, selectable, scroll ...). None of them measures or draws; the ones a
 * person acts on (clickable, toggleable, selectable) put their handler on the node they are set on.
 */
package compose

import androidx.compose.ui.Modifier
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine

/** One element of a chain, a ui.UiModifier so that it passes under every Modifier name of the code. */
abstract class Element : Modifier.Element, ui.UiModifier {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R = operation(initial, this)
    override fun <R> foldOut(initial: R, operation: (Modifier.Element, R) -> R): R = operation(this, initial)
    override fun any(predicate: (Modifier.Element) -> Boolean): Boolean = predicate(this)
    override fun all(predicate: (Modifier.Element) -> Boolean): Boolean = predicate(this)
}

/** A layout or drawing element kept as given (name and values), for the record: there is no measuring or drawing. */
open class LayoutElement(val name: String, vararg val values: Any?) : Element() {
    override fun toString() = name + values.joinToString(", ", "(", ")")
    override fun equals(other: Any?) = other is LayoutElement && other.javaClass == javaClass && other.name == name && other.values.contentDeepEquals(values)
    override fun hashCode() = name.hashCode()
}

/** clickable: a tap on the node calls [onClick] while [enabled]. */
class ClickableElement(val enabled: Boolean, val onClick: (() -> Any?)?) : Element(), NodeModifier {
    override fun applyTo(node: Node) {
        node.onClick = onClick
        node.enabled = enabled
    }
    override fun toString() = "clickable(enabled=$enabled)"
}

/** toggleable / selectable: the node shows [checked], and a tap calls [onClick]. */
class CheckableElement(val checked: Boolean, val enabled: Boolean, val onClick: (() -> Any?)?) : Element(), NodeModifier {
    override fun applyTo(node: Node) {
        node.checked = checked
        node.onClick = onClick
        node.enabled = enabled
    }
    override fun toString() = "checkable(checked=$checked)"
}

object Modifiers {
    /** [modifier] (any Modifier name, or null for none) followed by [element]. */
    @JvmStatic
    fun then(modifier: Any?, element: Modifier): ui.UiModifier =
        ui.UiModifier.of((modifier as? Modifier ?: Modifier).then(element))

    /** [modifier] followed by a [LayoutElement] of [name] and [values]. */
    @JvmStatic
    fun layout(modifier: Any?, name: String, vararg values: Any?): ui.UiModifier =
        then(modifier, LayoutElement(name, *values))

    /** [modifier] made clickable. */
    @JvmStatic
    fun clickable(modifier: Any?, enabled: Boolean, onClick: Any?): ui.UiModifier =
        then(modifier, ClickableElement(enabled, Widgets.action(onClick)))

    /** [modifier] showing [checked], a tap calling [onClick]. */
    @JvmStatic
    fun checkable(modifier: Any?, checked: Boolean, enabled: Boolean, onClick: Any?): ui.UiModifier =
        then(modifier, CheckableElement(checked, enabled, Widgets.action(onClick)))
}

/**
 * pointerInput: its block runs when the element is set on a node, with a scope that knows the
 * node, so a tap detector started in it (l0.t1_2) makes the node take taps.
 */
class PointerInputElement(val key: Any?, val block: androidx.compose.ui.input.pointer.PointerInputEventHandler) : Element(), NodeModifier {
    override fun applyTo(node: Node) {
        val scope = NodePointerScope(node)
        suspend { block.invoke(scope) }.startCoroutine(Continuation(EmptyCoroutineContext) {})
    }
    override fun toString() = "pointerInput($key)"
}

/** The receiver of a pointerInput block: the node whose taps the block's detectors receive. */
class NodePointerScope(val node: Node) : androidx.compose.ui.input.pointer.PointerInputScope
