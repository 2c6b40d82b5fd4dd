/* Stand-in for Compose material3's DividerTokens under its obfuscated name. */
package H0;

public final class d_2 {
    /** DividerTokens.Thickness, dp. */
    public static final float a = 1.0F;

    private d_2() {
    }
}
