/* Stand-in for Compose UI text's TextStyle, under a renamed package; the last of the line, the one the stand-in makes (see androidx.compose.ui.text.TextStyle). */
package text;

public class TextStyleState extends text.TypographyStyle {
    /** TextStyle.Default: nothing specified. */
    public static final TextStyleState DEFAULT = new TextStyleState(0L, 0L, null, null, null, null, null, 0L, null, null, null,
            0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, -1, null);

    public TextStyleState(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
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
    protected TextStyleState(Object color, Object fontSize, Object fontWeight, Object fontFamily, Object letterSpacing,
            Object textDecoration, Object textAlign, Object lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight);
    }

    private TextStyleState(androidx.compose.ui.text.TextStyle base, int mask, Object color, Object fontSize,
            Object fontWeight, Object letterSpacing, Object textAlign, Object lineHeight) {
        super(given(mask, 0, color, base.color), given(mask, 1, fontSize, base.fontSize),
                given(mask, 2, fontWeight, base.fontWeight), base.fontFamily, given(mask, 7, letterSpacing, base.letterSpacing),
                base.textDecoration, given(mask, 15, textAlign, base.textAlign), given(mask, 17, lineHeight, base.lineHeight));
    }

    private static Object given(int mask, int index, Object value, Object otherwise) {
        return (mask & (1 << index)) != 0 ? otherwise : value;
    }

    /** [base] with the values whose mask bit is clear replaced (bits as in the 26-argument constructor). */
    public static TextStyleState copyOf(androidx.compose.ui.text.TextStyle base, int mask, Object color, Object fontSize,
            Object fontWeight, Object letterSpacing, Object textAlign, Object lineHeight) {
        return new TextStyleState(base, mask, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight);
    }

    /** style.copy(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask): see copyOf. */
    public static TextStyleState copy(androidx.compose.ui.text.TextStyle style, long color, long fontSize,
            Object fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        return copyOf(style, mask, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight);
    }

    /** Whether text in this style lays out as in [other]: the same size, weight, family, spacing and line height. */
    public boolean sameLayout(androidx.compose.ui.text.TextStyle other) {
        return other != null && java.util.Objects.equals(fontSize, other.fontSize)
                && java.util.Objects.equals(fontWeight, other.fontWeight)
                && java.util.Objects.equals(fontFamily, other.fontFamily)
                && java.util.Objects.equals(letterSpacing, other.letterSpacing)
                && java.util.Objects.equals(textAlign, other.textAlign)
                && java.util.Objects.equals(lineHeight, other.lineHeight);
    }
}
