/* Stand-in for Compose UI geometry's Offset.Companion under the code's obfuscated name. */
package a1;

public final class d_2 {
    static final d_2 INSTANCE = new d_2();

    private d_2() {
    }
}
