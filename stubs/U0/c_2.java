/*
 * Stand-in for Compose UI's Alignment.Companion under the code's obfuscated name: the alignment values,
 * in the real companion's order from b (TopStart) to p (End); a is the companion itself.
 */
package U0;

public final class c_2 implements unit.AlignmentKey {
    public static final c_2 a = new c_2();
    public static final h_2 b = new h_2(-1f, -1f, "TopStart");
    public static final h_2 c = new h_2(0f, -1f, "TopCenter");
    public static final h_2 d = new h_2(1f, -1f, "TopEnd");
    public static final h_2 e = new h_2(-1f, 0f, "CenterStart");
    public static final h_2 f = new h_2(0f, 0f, "Center");
    public static final h_2 g = new h_2(1f, 0f, "CenterEnd");
    public static final h_2 h = new h_2(-1f, 1f, "BottomStart");
    public static final h_2 i = new h_2(0f, 1f, "BottomCenter");
    public static final h_2 j = new h_2(1f, 1f, "BottomEnd");
    public static final h_2.b_2 k = new h_2.b_2(-1f, "Top");
    public static final h_2.b_2 l = new h_2.b_2(0f, "CenterVertically");
    public static final h_2.b_2 m = new h_2.b_2(1f, "Bottom");
    public static final h_2.a_2 n = new h_2.a_2(-1f, "Start");
    public static final h_2.a_2 o = new h_2.a_2(0f, "CenterHorizontally");
    public static final h_2.a_2 p = new h_2.a_2(1f, "End");

    private c_2() {
    }
}
