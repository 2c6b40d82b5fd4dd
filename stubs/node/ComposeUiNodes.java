/* Stand-in for Compose UI's ComposeUiNode under an invented name: its companion (see s1.j_2). */
package node;

public final class ComposeUiNodes {
    public static final s1.j_2 Companion = s1.j_2.a;

    private ComposeUiNodes() {
    }
}
