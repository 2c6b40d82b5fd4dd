/* Stand-in for Compose UI's ComposeUiNode.Companion members under an invented name (see s1.j_2). */
package node;

public final class NodeSetters {
    public static final s1.j_2.Constructor CONSTRUCTOR = s1.j_2.b;
    public static final s1.j_2.Setter SET_MEASURE_POLICY = s1.j_2.e;
    public static final s1.j_2.Setter SET_MODIFIER = s1.j_2.c;
    public static final s1.j_2.Setter SET_HASH = s1.j_2.f;
    public static final s1.j_2.Setter SET_KEY_HASH = s1.j_2.f;
    public static final s1.j_2.Setter SET_LOCALS = s1.j_2.d;
    public static final s1.j_2.Setter SET_LOCAL_MAP = s1.j_2.d;

    private NodeSetters() {
    }
}
