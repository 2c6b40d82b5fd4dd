/* Stand-in for Compose UI's ContentScale under an invented name: COMPANION = ContentScale.Companion (see q1.p_2). */
package layout;

public final class ContentScale {
    public static final q1.p_2 COMPANION = q1.p_2.a;

    private ContentScale() {
    }
}
