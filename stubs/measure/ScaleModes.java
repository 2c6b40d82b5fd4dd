/* Stand-in for Compose UI's ContentScale under an invented name: Companion = ContentScale.Companion (see q1.p_2). */
package measure;

public final class ScaleModes {
    public static final q1.p_2 Companion = q1.p_2.a;

    private ScaleModes() {
    }
}
