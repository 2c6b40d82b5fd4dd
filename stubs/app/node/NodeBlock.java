/* Stand-in for the type of Compose UI's ComposeUiNode.Set* updaters (a Function2 of node and value) under an invented name (see s1.j_2). */
package app.node;

public interface NodeBlock extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>, nodes.ModifierNode {
}
