/*
 * Stand-in: a name of Compose runtime's Applier. The composer's applier (androidx.compose.runtime.NodeApplier) implements it.
 */
package I0;

public interface d_2 extends androidx.compose.runtime.Applier<compose.Node> {
}
