/* Stand-in for Compose UI's ContentScale.Companion under the code's obfuscated name: the values the code reads, lettered in the real order (c Crop, d Fit, g Inside); a is the companion itself. */
package q1;

public final class p_2 {
    public static final p_2 a = new p_2();
    public static final b0_2 c = new b0_2("Crop");
    public static final b0_2 d = new b0_2("Fit");
    public static final b0_2 g = new b0_2("Inside");

    private p_2() {
    }
}
