/* Stand-in for Compose UI unit's IntSize.Companion under the code's obfuscated name. */
package P1;

public final class q_2 {
    static final q_2 INSTANCE = new q_2();

    private q_2() {
    }
}
