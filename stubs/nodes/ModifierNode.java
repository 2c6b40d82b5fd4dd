/* Stand-in for Compose UI's Modifier.Node as the code passes it under an invented name (the node setters are passed as one); nothing is called on it. */
package nodes;

public interface ModifierNode {
}
