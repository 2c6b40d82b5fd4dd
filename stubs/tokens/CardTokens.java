/* Stand-in for Compose material3's CardTokens (FilledCardTokens), under a renamed package. */
package tokens;

public final class CardTokens {
    /** The filled card's elevation, dp. */
    public static final float ELEVATION = 0.0F;

    private CardTokens() {
    }
}
