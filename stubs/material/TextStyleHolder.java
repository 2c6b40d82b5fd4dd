/* Stand-in for Compose material3's Typography, under a renamed package (see F0.U1_2). */
package material;

public class TextStyleHolder extends TypographyLocal {
    /** bodyLarge. */
    public final text.TextStyleState textStyle = compose.Theme.style(16, 400);
}
