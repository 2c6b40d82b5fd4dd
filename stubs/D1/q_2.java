/* Stand-in for Compose UI text's MultiParagraph under its obfuscated name: the estimated width (d) and height (e) of the text within the constraints (see compose.TextEstimate). */
package D1;

public class q_2 implements text.ParagraphLayout {
    public final s_2 a;
    public final float d;
    public final float e;

    public q_2(s_2 intrinsics, long constraints, int maxLines, int overflow, Object marker) {
        this.a = intrinsics;
        float sizePx = compose.TextEstimate.fontSizePx(intrinsics.style, intrinsics.density);
        int maxWidth = P1.b_2.h(constraints);
        this.d = Math.min(compose.TextEstimate.width(intrinsics.text.n, sizePx), maxWidth);
        this.e = compose.TextEstimate.height(intrinsics.text.n, sizePx, this.d, maxLines);
    }
}
