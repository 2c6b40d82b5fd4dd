/* Stand-in for Compose UI geometry's Offset holder under the code's obfuscated name: b = Offset.Companion. */
package a1;

public final class e_2 {
    public static final d_2 b = d_2.INSTANCE;

    private e_2() {
    }
}
