/* Stand-in for Compose UI's ComposeUiNode under an invented name: its companion (see s1.j_2). */
package app.node;

public final class UiNode {
    public static final s1.j_2 Companion = s1.j_2.a;

    private UiNode() {
    }
}
