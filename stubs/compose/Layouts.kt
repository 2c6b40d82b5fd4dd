/*
 * Stand-in for Compose foundation's layout values: Arrangement, the Row/Column/Box measure
 * policies, PaddingValues and the receiver scopes of layout content. Nothing is measured: a value
 * keeps what it was made from, and a policy names the layout it stands for ("Row", "Column", "Box").
 */
package compose

/** An Arrangement (Start, Top, Center, SpaceBetween, spacedBy ...) under every name the code gives it. */
open class Arrangement(@JvmField val name: String, @JvmField val spacing: Float) :
    p0.e_2, p0.g_2, layout.Arrangement, layout.HorizontalArrangement, layout.VerticalArrangement,
    layouts.VerticalArrangement, foundation.HorizontalArrangement, foundation.VerticalArrangement,
    app.measure.ArrangementSpec {

    override fun toString() = if (name == "spacedBy") "spacedBy($spacing)" else name

    companion object {
        @JvmField val Start = Arrangement("Start", 0f)
        @JvmField val End = Arrangement("End", 0f)
        @JvmField val Top = Arrangement("Top", 0f)
        @JvmField val Bottom = Arrangement("Bottom", 0f)
        @JvmField val Center = Arrangement("Center", 0f)
        @JvmField val SpaceEvenly = Arrangement("SpaceEvenly", 0f)
        @JvmField val SpaceBetween = Arrangement("SpaceBetween", 0f)
        @JvmField val SpaceAround = Arrangement("SpaceAround", 0f)

        /** Arrangement.spacedBy(space). */
        @JvmStatic fun spacedBy(space: Float): Arrangement = Arrangement("spacedBy", space)
    }
}

/**
 * The measure policy of a Row, Column or Box under every name the code gives one. Set on a layout
 * node it is kept there; [kind] says which layout the node is.
 */
class LayoutPolicy(@JvmField val kind: String, @JvmField val arrangement: Any?, @JvmField val alignment: Any?) :
    AnyMeasurePolicy, p0.m0, p0.x_2, layout.ColumnMeasurePolicy, layout.ColumnPolicy, layout.RowMeasurePolicy,
    layout.RowPolicy, layout.BoxMeasurePolicy, layout.RowColumnMeasurePolicy, layouts.ColumnMeasurePolicy,
    layouts.ColumnPolicy, layouts.RowMeasurePolicy, foundation.ColumnMeasurePolicy, foundation.RowMeasurePolicy,
    measure.RowMeasurePolicy, app.measure.ColumnPolicy {

    override fun toString() = "$kind($arrangement, $alignment)"

    /** MeasurePolicy.measure: the stand-in does not measure, so the layout reports no size and places nothing. */
    override fun h(scope: q1.V_2, list: MutableList<Any?>, constraints: Long): q1.U_2 =
        scope.D(0, 0, emptyMap<Any?, Any?>(), { _: Any? -> Unit })

    companion object {
        @JvmStatic fun row(arrangement: Any?, alignment: Any?) = LayoutPolicy("Row", arrangement, alignment)
        @JvmStatic fun column(arrangement: Any?, alignment: Any?) = LayoutPolicy("Column", arrangement, alignment)
        @JvmStatic fun box(alignment: Any?) = LayoutPolicy("Box", null, alignment)
    }
}

/** Compose UI's MeasurePolicy under every name the code gives it. */
interface AnyMeasurePolicy : q1.T_2, layout.MeasurePolicy, measure.MeasurePolicy, app.measure.MeasurePolicy,
    app.measure.LayoutPolicy, measure.LayoutPolicy, app.layout.LinearPolicy

/** PaddingValues (dp) under every name the code gives it. */
class Padding(@JvmField val start: Float, @JvmField val top: Float, @JvmField val end: Float, @JvmField val bottom: Float) :
    p0.f0_2, layouts.PaddingValues, app.measure.PaddingValues {
    override fun toString() = "PaddingValues($start, $top, $end, $bottom)"
}

/**
 * The receiver of layout content (Row, Column, Box, lazy item, grid item, card, animated
 * content ...), under every name the code gives one: each content lambda casts it to its own.
 */
open class Scope : p0.n0_2, p0.y_2, r0.c_2, lazy.LazyItemScope, app.layout.ContentRowScope,
    app.layout.OutlinedCardScope, foundation.RowScope, layouts.ColumnScope, h0.r_2, animation.AnimatedVisibilityScope,
    h0.AnimatedContentScope, lazygrid.GridItemScope, androidx.compose.foundation.lazy.LazyItemScope {
    companion object {
        @JvmField val INSTANCE = Scope()
    }
}

/**
 * RoundedCornerShape (corner size in dp, or in percent of the shorter side for CircleShape) under
 * every name the code gives a rounded shape.
 */
class RoundedCornerShape(@JvmField val corner: Float, @JvmField val percent: Boolean) :
    w0.e_2, shape.RoundedShape, shapes.RoundedShape {
    override fun toString() = if (percent) "RoundedCornerShape($corner%)" else "RoundedCornerShape($corner.dp)"
}

/** ScrollState under every name the code gives it: the scroll position, which stays 0 with nothing measured. */
class ScrollState(@JvmField var value: Int) : j0.H0_2, scroll.WeightState {
    companion object {
        /** rememberScrollState(): the state kept at this place of the composition. */
        @JvmStatic
        fun remember(composer: Any?): ScrollState =
            androidx.compose.runtime.ComposerImpl.of(composer).remember { ScrollState(0) }
    }
}
