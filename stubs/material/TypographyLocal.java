/* Stand-in for Compose material3's Typography, under a renamed package (see F0.U1_2). */
package material;

public class TypographyLocal extends app.material.TypographyHolder {
    /** bodyMedium. */
    public final text.TextStyleState body = compose.Theme.style(14, 400);
}
