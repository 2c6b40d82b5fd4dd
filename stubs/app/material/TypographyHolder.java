/* Stand-in for Compose material3's Typography, under a renamed package (see F0.U1_2, the last of the line). */
package app.material;

public class TypographyHolder {
    /** bodyLarge. */
    public final text.TextStyleState baseStyle = compose.Theme.style(16, 400);
}
