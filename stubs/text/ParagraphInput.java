/* Stand-in for Compose UI text's TextLayoutInput, under a renamed package: what a text was laid out from. */
package text;

import java.util.List;

/**
 * Keeps the ten layout values exactly as given and drops the marker; it has no equals or hashCode,
 * so two inputs with equal values compare unequal here, unlike Compose's TextLayoutInput.
 */
public final class ParagraphInput {
    public final AnnotatedText text;
    public final TextStyleState style;
    public final List placeholders;
    public final int maxLines;
    public final boolean softWrap;
    public final int overflow;
    public final style.TextDirection direction;
    public final style.TextIndent indent;
    public final fonts.TextLayoutHints hints;
    public final long constraints;

    public ParagraphInput(AnnotatedText text, TextStyleState style, List placeholders, int maxLines, boolean softWrap,
            int overflow, style.TextDirection direction, style.TextIndent indent, fonts.TextLayoutHints hints, long constraints,
            Object marker) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.direction = direction;
        this.indent = indent;
        this.hints = hints;
        this.constraints = constraints;
    }
}
