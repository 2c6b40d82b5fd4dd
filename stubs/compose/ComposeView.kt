/*
 * Stand-in for Compose UI's ComposeView: a real Android view that holds a composition. Instead of
 * drawing, it keeps the composed compose.Node tree, prints it as text, and lets a caller tap a
 * node or type into a text field found by its text or label.
 */
package compose

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composition
import androidx.compose.runtime.Recomposer

open class ComposeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ViewGroup(context, attrs, defStyleAttr) {
    private val rootNode = Node("Root")
    private var composition: Composition? = null
    private var parentContext: Any? = null

    /** Composes [content] into this view now, and again whenever state changes. */
    fun setContent(content: (Composer, Int) -> Unit) {
        val composition = composition ?: Composition(rootNode) { Locals.of(this) }.also { composition = it }
        composition.setContent(content)
    }

    /** The parent composition's context (kept; the stand-in's compositions recompose on their own). */
    fun setParentCompositionContext(parent: Any?) {
        parentContext = parent
    }

    /** The root of the composed tree. */
    fun getRoot(): Node = rootNode

    /** The screen as indented text. */
    fun printTree(): String = rootNode.print()

    /**
     * Taps the node whose text, label, value or image description is [name] (or contains it):
     * calls the onClick of the node or of its nearest clickable ancestor, or, where the text is a
     * label standing beside its field, of the first clickable node after it; else the first
     * clickable node of that kind (a view showing no text, as "Layout"). "NAME #N" taps the Nth
     * such node in screen order whose name (else kind) is NAME. False if there is none or it is
     * disabled.
     */
    fun tap(name: String): Boolean {
        // A dialog or sheet shows on top: what it holds is found first (the last opened is on top).
        val top = topWindow()
        val clickable = listOfNotNull(top, rootNode).firstNotNullOfOrNull { tapTarget(it, name) } ?: return false
        if (!clickable.enabled) return false
        clickable.onClick?.invoke()
        return true
    }

    /**
     * The dialog or sheet on top, the last opened: for taps ([forTaps]), of those holding something to tap or type into;
     * else (the one back dismisses) of all that show.
     */
    fun topWindow(forTaps: Boolean = true): Node? = rootNode.walk().filter { it.isWindow() && (!forTaps || it.walk().any { n -> n.onClick != null || n.onValueChange != null }) }
        .maxByOrNull { it.properties["opened"] as Int }

    /** The node in [scope] that a tap on [name] reaches, or null. */
    private fun tapTarget(scope: Node, name: String): Node? {
        val nth = Regex("(.*) #(\\d+)").matchEntire(name)
        val matches = if (nth != null) {
            val (exact, n) = nth.destructured
            (scope.walk().filter { it.names().contains(exact) }.ifEmpty { scope.walk().filter { it.kind == exact } })
                .mapNotNull { scope.clickableFor(it) }.distinct().drop(n.toInt() - 1).take(1)
        } else scope.findAll(name)
        return matches.firstNotNullOfOrNull { scope.clickableFor(it) }
            ?: matches.firstOrNull()?.let { label -> scope.walk().dropWhile { it !== label }.firstOrNull { it.onClick != null } }
            ?: scope.walk().firstOrNull { it.kind == name && it.onClick != null }
    }

    /**
     * Types [text] into the text field found by [label] (its label, value or any text in it, or a
     * text standing just before it): calls its onValueChange with [text] as the new content. False if there is no such field.
     */
    fun type(label: String, text: String): Boolean {
        val target = rootNode.find(label) ?: return false
        val field = rootNode.walk().firstOrNull { it.onValueChange != null && it.walk().any { n -> n === target } }
            ?: target.walk().firstOrNull { it.onValueChange != null }
            ?: rootNode.walk().dropWhile { it !== target }.firstOrNull { it.onValueChange != null }
            ?: return false
        field.onValueChange?.invoke(text)
        return true
    }

    /** Runs the recomposition that state writes scheduled, now. */
    fun recomposeNow() = Recomposer.recomposeNow()

    /** Ends the composition: effects are cancelled and disposed. */
    fun disposeComposition() {
        composition?.dispose()
        composition = null
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        disposeComposition()
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {}
}
