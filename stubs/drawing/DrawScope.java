/* Stand-in for Compose UI graphics' DrawScope under an invented name: COMPANION = DrawScope.Companion (see d1.e_2). */
package drawing;

public final class DrawScope {
    public static final d1.e_2 COMPANION = d1.f_2.f;

    private DrawScope() {
    }
}
