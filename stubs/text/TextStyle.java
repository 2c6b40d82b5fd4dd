/* Stand-in for Compose UI text's TextStyle, under a renamed package (see androidx.compose.ui.text.TextStyle). */
package text;

/**
 * Hands every argument, the marker included, unchanged to D1.o0_2; DEFAULT is the very object
 * TextStyleState.DEFAULT rather than a style of its own.
 */
public class TextStyle extends D1.o0_2 {
    /** TextStyle.Default. */
    public static final TextStyleState DEFAULT = TextStyleState.DEFAULT;

    public TextStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis,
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
    protected TextStyle(Object color, Object fontSize, Object fontWeight, Object fontFamily, Object letterSpacing,
            Object textDecoration, Object textAlign, Object lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight);
    }
}
