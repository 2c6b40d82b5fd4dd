/* Stand-in for Compose UI unit's IntSize under the code's obfuscated name: b = IntSize.Companion, a = equals. */
package P1;

public final class r_2 {
    public static final q_2 b = q_2.INSTANCE;

    private r_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
