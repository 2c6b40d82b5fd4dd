/* Stand-in for Compose UI's ContentScale.Companion under the code's obfuscated name: the values in the real order from c (Crop) to i (FillBounds); a is the companion itself. */
package q1;

public final class p_2 {
    public static final p_2 a = new p_2();
    public static final b0_2 c = new b0_2("Crop");
    public static final b0_2 d = new b0_2("Fit");
    public static final b0_2 e = new b0_2("FillHeight");
    public static final b0_2 f = new b0_2("FillWidth");
    public static final b0_2 g = new b0_2("Inside");
    public static final b0_2 h = new b0_2("None");
    public static final b0_2 i = new b0_2("FillBounds");

    private p_2() {
    }
}
