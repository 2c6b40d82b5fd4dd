/* Stand-in for Compose UI text's FontWeight under its obfuscated name (see androidx.compose.ui.text.font.FontWeight). */
package H1;

public class N_2 extends androidx.compose.ui.text.font.FontWeight {
    /*
     * Made here, not read from font.FontWeight (a subclass): when font.FontWeight is loaded first,
     * its fields are still null while this class initializes.
     */
    /** FontWeight.Normal (also where the code reaches the companion). */
    public static final font.FontWeight n = new font.FontWeight(400);
    /** FontWeight.Bold. */
    public static final font.FontWeight t = new font.FontWeight(700);

    public N_2(int weight) {
        super(weight);
    }
}
