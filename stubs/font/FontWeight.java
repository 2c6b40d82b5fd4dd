/* Stand-in for Compose UI text's FontWeight, under a renamed package; the last of the line, the one the stand-in makes. */
package font;

public class FontWeight extends H1.N_2 {
    /** FontWeight.Normal. */
    public static final FontWeight normal = new FontWeight(400);
    /** FontWeight.Bold. */
    public static final FontWeight emphasis = new FontWeight(700);
    /** Where the code reaches FontWeight's companion. */
    public static final FontWeight companion = normal;

    public FontWeight(int weight) {
        super(weight);
    }
}
