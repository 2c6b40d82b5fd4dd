/* Stand-in for Compose UI's ContentScale.Companion values under an invented name (see q1.p_2). */
package layout;

public final class ContentScales {
    public static final q1.b0_2 FIT = q1.p_2.d;

    private ContentScales() {
    }
}
