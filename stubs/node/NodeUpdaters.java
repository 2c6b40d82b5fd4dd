/* Stand-in for Compose UI's ComposeUiNode.Companion members under an invented name (see s1.j_2). */
package node;

public final class NodeUpdaters {
    public static final s1.j_2.Constructor constructor = s1.j_2.b;
    public static final s1.j_2.Setter setCompositeKeyHash = s1.j_2.f;
    public static final s1.j_2.Setter setCompositionLocals = s1.j_2.d;
    public static final s1.j_2.Setter setMeasurePolicy = s1.j_2.e;
    public static final s1.j_2.Setter setModifier = s1.j_2.c;

    private NodeUpdaters() {
    }
}
