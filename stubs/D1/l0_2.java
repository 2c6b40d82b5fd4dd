/* Stand-in for Compose UI text's TextMeasurer under its obfuscated name: the font resolver (a), density (b), layout direction (c) and layout cache (d) a text is measured with. */
package D1;

public class l0_2 {
    /** The companion. */
    public static final a_2 e = new a_2();

    public final H1.u_2 a;
    public final P1.d_2 b;
    public final P1.s_2 c;
    public final h0_2 d;

    public l0_2(H1.u_2 fontResolver, P1.d_2 density, P1.s_2 layoutDirection, int cacheSize) {
        this.a = fontResolver;
        this.b = density;
        this.c = layoutDirection;
        this.d = cacheSize > 0 ? new h0_2(cacheSize) : null;
    }

    /** TextMeasurer.Companion. */
    public static final class a_2 {
    }
}
