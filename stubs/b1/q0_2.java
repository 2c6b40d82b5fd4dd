/* Stand-in for Compose UI graphics' TileMode.Companion under the code's obfuscated name: b Clamp, c Repeated, d Mirror, e Decal (as ints). */
package b1;

public final class q0_2 {
    public static final int b = 0;
    public static final int c = 1;
    public static final int d = 2;
    public static final int e = 3;

    private q0_2() {
    }
}
