/* Stand-in for Compose material3's TextKt under its obfuscated name. */
package F0;

import compose.Widgets;

public final class T1_2 {
    private T1_2() {
    }

    /**
     * Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow,
     * softWrap, maxLines, minLines, style): a text node showing [text]. The style arguments shape how
     * it would be drawn; there is no drawing.
     */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int mask) {
        Widgets.text(composer, text, modifier);
    }

    /** Text(annotatedString, modifier, ...): a text node showing the annotated string's text. */
    public static void c(Object text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout,
            Object style, Object composer, int changed) {
        Widgets.text(composer, String.valueOf(text), modifier);
    }
}
