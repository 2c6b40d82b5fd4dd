/* Stand-in for Compose UI text's MultiParagraphIntrinsics under its obfuscated name. There is no text layout: widths are estimated at an average advance of 0.6 em a character (see compose.TextEstimate). */
package D1;

import java.util.List;

public class s_2 {
    public final d_2 text;
    public final o0_2 style;
    public final List placeholders;
    public final P1.d_2 density;
    public final H1.u_2 fontResolver;

    public s_2(d_2 text, o0_2 style, List placeholders, P1.d_2 density, H1.u_2 fontResolver) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.density = density;
        this.fontResolver = fontResolver;
    }

    /** hasStaleResolvedFonts: never, as no font is loaded. */
    public boolean b() {
        return false;
    }

    /** maxIntrinsicWidth, px: the longest line on one line. */
    public float c() {
        return compose.TextEstimate.width(text.n, compose.TextEstimate.fontSizePx(style, density));
    }
}
