/* Stand-in for the type of Compose UI's ComposeUiNode.Constructor (a Function0 making the node) under an invented name (see s1.j_2). */
package app.node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<compose.Node> {
}
