/* Stand-in for Compose UI graphics' TileMode.Companion under the code's obfuscated name: b = Clamp, as its int (0; 1 repeats, 2 mirrors). */
package b1;

public final class q0_2 {
    public static final int b = 0;

    private q0_2() {
    }
}
