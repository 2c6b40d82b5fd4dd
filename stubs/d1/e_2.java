/* Stand-in for Compose UI graphics' DrawScope.Companion under the code's obfuscated name: c = DefaultFilterQuality (Low, 1). */
package d1;

public final class e_2 {
    static final e_2 INSTANCE = new e_2();
    public static final int c = 1;

    private e_2() {
    }
}
