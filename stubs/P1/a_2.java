/* Stand-in for Compose UI unit's Constraints.Companion under the code's obfuscated name: c = fixed(w, h), b = the given bounds (see P1.b_2). */
package P1;

public final class a_2 {
    static final a_2 INSTANCE = new a_2();

    private a_2() {
    }

    public static long c(int width, int height) {
        return b_2.pack(width, width, height, height);
    }

    public static long b(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return b_2.pack(minWidth, maxWidth, minHeight, maxHeight);
    }
}
