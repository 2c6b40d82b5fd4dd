/* Stand-in for material3's Text (TextKt), under a renamed package. */
package material;

import compose.Widgets;

public final class TextComposables {
    private TextComposables() {
    }

    /**
     * Text(text, modifier, color, fontSize, ...): a text node showing [text]. The style arguments (color, size, weight, alignment,
     * overflow, lines, style) shape how it would be drawn; there is no drawing.
     */
    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            Object composer, int changed, int changed1, int mask) {
        Widgets.text(composer, text, modifier);
    }
}
