/* Stand-in for Compose UI text's FontWeight under its obfuscated name (see androidx.compose.ui.text.font.FontWeight). */
package H1;

public class N_2 extends androidx.compose.ui.text.font.FontWeight {
    /** FontWeight.Normal (also where the code reaches the companion). */
    public static final font.FontWeight n = font.FontWeight.normal;
    /** FontWeight.Bold. */
    public static final font.FontWeight t = font.FontWeight.emphasis;

    public N_2(int weight) {
        super(weight);
    }
}
