/* Stand-in for the screens' header text (the title text that shrinks to fit its width), under a renamed package: a text node; with nothing measured, the text keeps its size. */
package components;

import compose.Widgets;

public final class HeaderKt {
    private HeaderKt() {
    }

    /** header(text, modifier, color, fontWeight, fontSize, minFontSize, maxLines). */
    public static void header(String text, Object modifier, long color, Object fontWeight, long fontSize, long minFontSize,
            int maxLines, Object composer, int changed, int mask) {
        Widgets.text(composer, text, modifier);
    }
}
