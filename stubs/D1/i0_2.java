/* Stand-in for Compose UI text's TextLayoutInput under its obfuscated name: what a text is laid out from. */
package D1;

import java.util.List;
import java.util.Objects;

public class i0_2 {
    public final d_2 a;
    public final o0_2 b;
    public final List c;
    public final int d;
    public final boolean e;
    public final int f;
    public final P1.d_2 g;
    public final P1.s_2 h;
    public final H1.u_2 i;
    public final long j;

    public i0_2(d_2 text, o0_2 style, List placeholders, int maxLines, boolean softWrap, int overflow, P1.d_2 density,
            P1.s_2 layoutDirection, H1.u_2 fontResolver, long constraints, Object marker) {
        this.a = text;
        this.b = style;
        this.c = placeholders;
        this.d = maxLines;
        this.e = softWrap;
        this.f = overflow;
        this.g = density;
        this.h = layoutDirection;
        this.i = fontResolver;
        this.j = constraints;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof i0_2)) {
            return false;
        }
        i0_2 o = (i0_2) other;
        // Only the plain text is compared, so inputs whose span styles differ are equal in this
        // stub, unlike Compose, whose TextLayoutInput compares the whole AnnotatedString.
        return a.n.equals(o.a.n) && Objects.equals(b, o.b) && Objects.equals(c, o.c) && d == o.d && e == o.e && f == o.f
                && Objects.equals(g, o.g) && h == o.h && Objects.equals(i, o.i) && j == o.j;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a.n, b, c, d, e, f, g, h, i, j);
    }
}
