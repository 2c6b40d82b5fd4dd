/* Stand-in for Compose material3's DividerDefaults under its obfuscated name. */
package F0;

public final class Z_2 {
    /** DividerDefaults.Thickness, dp. */
    public static final float a = 1.0F;

    private Z_2() {
    }
}
