/*
 * Stand-in for Compose runtime's Applier: the link between a composition and its node tree. In
 * the Compose stand-in the nodes are compose.Node; the composer itself places each node under its
 * parent, so the applier only tells which node is current.
 */
package androidx.compose.runtime

import compose.Node

interface Applier<N> {
    /** The node that nodes emitted now go under. */
    val current: N
}

/** The applier of a composition of compose.Node trees. */
open class NodeApplier(@JvmField val root: Node) : Applier<Node>, I0.d_2, runtime.Applier, runtime.NodeApplier {
    /** The nodes entered, innermost last. */
    @JvmField val stack = ArrayList<Node>()

    override val current: Node get() = if (stack.isEmpty()) root else stack[stack.size - 1]
}
