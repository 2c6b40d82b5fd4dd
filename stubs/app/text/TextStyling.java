/* Stand-in for Compose UI text's TextStyle, under a renamed package (see androidx.compose.ui.text.TextStyle). */
package app.text;

public class TextStyling extends app.text.TextStyleSpec {
    public TextStyling(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
            Object fontFamily, String fontFeatureSettings, long letterSpacing, Object baselineShift,
            Object textGeometricTransform, Object localeList, long background, Object textDecoration, Object shadow,
            Object drawStyle, int textAlign, int textDirection, long lineHeight, Object textIndent, Object platformStyle,
            Object lineHeightStyle, int lineBreak, int hyphens, Object textMotion, int mask, Object marker) {
        super(color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, drawStyle, textAlign,
                textDirection, lineHeight, textIndent, platformStyle, lineHeightStyle, lineBreak, hyphens, textMotion, mask,
                marker);
    }

    /** A style of the given values (null where unspecified), for the subclasses' copies. */
    protected TextStyling(Object color, Object fontSize, Object fontWeight, Object fontFamily, Object letterSpacing,
            Object textDecoration, Object textAlign, Object lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight);
    }

    /**
     * style.copy(color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, ...): a
     * style with the arguments whose mask bit is clear replacing [style]'s (bit 0 color, 1 fontSize,
     * 2 fontWeight, 7 letterSpacing, 15 textAlign, 17 lineHeight).
     */
    public static text.TextStyleState copy(androidx.compose.ui.text.TextStyle style, long color, long fontSize,
            Object fontWeight, Object fontStyle, long letterSpacing, int textAlign, long lineHeight, Object textIndent,
            Object platformStyle, int mask) {
        return text.TextStyleState.copyOf(style, mask, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight);
    }
}
