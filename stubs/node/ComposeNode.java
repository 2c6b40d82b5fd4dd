/* Stand-in for Compose UI's ComposeUiNode under an invented name: its companion (see s1.j_2). */
package node;

public final class ComposeNode {
    public static final s1.j_2 COMPANION = s1.j_2.a;
    public static final s1.j_2 Companion = s1.j_2.a;

    private ComposeNode() {
    }
}
