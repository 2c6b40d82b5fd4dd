/* Stand-in for Compose UI's Role under the code's obfuscated name (roles as their ints): b = Role.Companion, g = Role.Image. */
package A1;

public final class i {
    public static final i b = new i();
    public static final int g = 5;

    private i() {
    }
}
