/*
 * Stand-in for Compose UI's Alignment and BiasAlignment. There is no measuring, so an alignment is its
 * biases and name. The values live in U0.c_2 (the code's obfuscated Alignment.Companion) as U0.h_2
 * instances, which also carry every invented alignment name of the code.
 */
package androidx.compose.ui

interface Alignment {
    /** Placement across the width. */
    interface Horizontal

    /** Placement across the height. */
    interface Vertical

    companion object {
        val TopStart: Alignment get() = U0.c_2.b
        val Center: Alignment get() = U0.c_2.f
        val Top: Vertical get() = U0.c_2.k
        val CenterVertically: Vertical get() = U0.c_2.l
        val Start: Horizontal get() = U0.c_2.n
    }
}

/** An alignment by bias: -1 start/top, 0 center, 1 end/bottom. */
open class BiasAlignment(val horizontalBias: Float, val verticalBias: Float, private val name: String) : Alignment {
    override fun toString() = name

    open class Horizontal(val bias: Float, private val name: String) : Alignment.Horizontal {
        override fun toString() = name
    }

    open class Vertical(val bias: Float, private val name: String) : Alignment.Vertical {
        override fun toString() = name
    }
}
