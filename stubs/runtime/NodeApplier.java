/*
 * Stand-in: a name of Compose runtime's Applier. The composer's applier (androidx.compose.runtime.NodeApplier) implements it.
 */
package runtime;

public interface NodeApplier extends androidx.compose.runtime.Applier<compose.Node> {
}
