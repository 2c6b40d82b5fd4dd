/* Stand-in for Compose material3's Typography under its obfuscated name; the last of the line of Typography names, the one LocalTypography hands out. */
package F0;

public class U1_2 extends material.Typography {
    /** bodyLarge. */
    public final text.TextStyleState h = compose.Theme.style(16, 400);
    /** titleMedium. */
    public final text.TextStyleState k = compose.Theme.style(16, 500);
}
