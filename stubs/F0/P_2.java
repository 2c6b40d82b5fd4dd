/* Stand-in for Compose material3's ColorScheme under its obfuscated name: colours by ColorSchemeKeyTokens ordinal (see compose.Theme.baseline). */
package F0;

public class P_2 {
    /** The scheme's colours (packed), by token ordinal. */
    public final long[] colors = compose.Theme.baseline.clone();

    /** fromToken(token). */
    public long color(int token) {
        return colors[token];
    }
}
