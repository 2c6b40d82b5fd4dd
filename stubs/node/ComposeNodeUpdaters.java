/* Stand-in for Compose UI's ComposeUiNode.Companion members under an invented name (see s1.j_2). */
package node;

public final class ComposeNodeUpdaters {
    public static final s1.j_2.Constructor CONSTRUCTOR = s1.j_2.b;
    public static final s1.j_2.Setter SetCompositeKeyHash = s1.j_2.f;
    public static final s1.j_2.Setter SetCompositionLocalMap = s1.j_2.d;
    public static final s1.j_2.Setter SetMeasurePolicy = s1.j_2.e;
    public static final s1.j_2.Setter SetModifier = s1.j_2.c;

    private ComposeNodeUpdaters() {
    }
}
