/*
 * Stand-in for Compose UI's Alignment.Companion under the code's obfuscated name: the alignment values,
 * lettered in the real companion's order (b TopStart ... f Center ... j BottomEnd, k Top, l CenterVertically,
 * n Start, o CenterHorizontally); a is the companion itself. Only the values the code reads are here.
 */
package U0;

public final class c_2 implements unit.AlignmentKey {
    public static final c_2 a = new c_2();
    public static final h_2 b = new h_2(-1f, -1f, "TopStart");
    public static final h_2 f = new h_2(0f, 0f, "Center");
    public static final h_2 g = new h_2(1f, 0f, "CenterEnd");
    public static final h_2 j = new h_2(1f, 1f, "BottomEnd");
    public static final h_2.b_2 k = new h_2.b_2(-1f, "Top");
    public static final h_2.b_2 l = new h_2.b_2(0f, "CenterVertically");
    public static final h_2.a_2 n = new h_2.a_2(-1f, "Start");
    public static final h_2.a_2 o = new h_2.a_2(0f, "CenterHorizontally");

    private c_2() {
    }
}
