/* Stand-in for Compose UI text's TextOverflow under its obfuscated name (values as ints). */
package O1;

public final class K_2 {
    /** The companion. */
    public static final J_2 a = new J_2();
    /** TextOverflow.Ellipsis. */
    public static final int c = 2;
    /** TextOverflow.StartEllipsis. */
    public static final int e = 4;
    /** TextOverflow.MiddleEllipsis. */
    public static final int f = 5;

    private K_2() {
    }
}
