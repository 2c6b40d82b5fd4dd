/*
 * Stand-in for Compose foundation's layout composables (Box, Row, Column, Spacer,
 * BoxWithConstraints) and their scopes, for code compiled without the Compose compiler plugin:
 * each opens its node on the composition in progress, runs its content inside and closes it.
 */
@file:JvmName("LayoutsKt")
package androidx.compose.foundation.layout

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import compose.LayoutPolicy
import compose.Modifiers
import compose.Widgets

/** The receiver of a Row's content. */
interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = Modifiers.then(this, LayoutWeightElement(weight, fill))
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = Modifiers.then(this, VerticalAlignElement(alignment))
}

/** The receiver of a Column's content. */
interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = Modifiers.then(this, LayoutWeightElement(weight, fill))
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = Modifiers.then(this, HorizontalAlignElement(alignment))
}

/** The receiver of a Box's content. */
interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = b_2.a.a(this, alignment)
}

/** The receiver of BoxWithConstraints' content: the room it has, unbounded here since nothing is measured. */
interface BoxWithConstraintsScope : BoxScope {
    val maxWidth: Dp get() = Dp.Infinity
    val maxHeight: Dp get() = Dp.Infinity
}

private object RowScopeInstance : RowScope
private object ColumnScopeInstance : ColumnScope
private object BoxScopeInstance : BoxWithConstraintsScope

private inline fun layout(kind: String, modifier: Modifier, policy: LayoutPolicy, content: () -> Unit) {
    val composer = ComposerImpl.getCurrent()
    val node = Widgets.open(composer, kind, modifier)
    node.properties["measurePolicy"] = policy
    content()
    Widgets.close(composer)
}

fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, propagateMinConstraints: Boolean = false,
        content: BoxScope.() -> Unit = {}) =
    layout("Box", modifier, LayoutPolicy.box(contentAlignment)) { BoxScopeInstance.content() }

fun BoxWithConstraints(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart,
                       propagateMinConstraints: Boolean = false, content: BoxWithConstraintsScope.() -> Unit) =
    layout("Box", modifier, LayoutPolicy.box(contentAlignment)) { BoxScopeInstance.content() }

fun Row(modifier: Modifier = Modifier, horizontalArrangement: Any? = compose.Arrangement.Start,
        verticalAlignment: Alignment.Vertical = Alignment.Top, content: RowScope.() -> Unit) =
    layout("Row", modifier, LayoutPolicy.row(horizontalArrangement, verticalAlignment)) { RowScopeInstance.content() }

fun Column(modifier: Modifier = Modifier, verticalArrangement: Any? = compose.Arrangement.Top,
           horizontalAlignment: Alignment.Horizontal = Alignment.Start, content: ColumnScope.() -> Unit) =
    layout("Column", modifier, LayoutPolicy.column(verticalArrangement, horizontalAlignment)) { ColumnScopeInstance.content() }

fun Spacer(modifier: Modifier) {
    Widgets.leaf(ComposerImpl.getCurrent(), "Spacer", modifier)
}
