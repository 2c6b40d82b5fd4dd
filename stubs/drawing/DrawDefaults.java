/* Stand-in for Compose UI graphics' DrawScope.Companion values under an invented name: FILTER_QUALITY = DefaultFilterQuality (see d1.e_2). */
package drawing;

public final class DrawDefaults {
    public static final int FILTER_QUALITY = d1.e_2.c;

    private DrawDefaults() {
    }
}
