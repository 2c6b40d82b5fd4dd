/* Stand-in for Compose material3's Typography, under a renamed package (see F0.U1_2). */
package material;

public class Typography extends TextStyleHolder {
    /** labelLarge. */
    public final text.TextStyleState labelStyle = compose.Theme.style(14, 500);
}
