/* Stand-in for Compose UI text's AnnotatedString under its obfuscated name: a text (spans are drawing only). */
package D1;

import java.util.List;

public class d_2 {
    /** The text. */
    public final String n;
    /** The text, under the name renamed code reads. */
    public final String text;
    public final List<?> spanStyles;

    public d_2(String text) {
        this(text, null, 2, null);
    }

    /** AnnotatedString(text, spanStyles): bit 1 of mask leaves spanStyles empty. */
    public d_2(String text, List<?> spanStyles, int mask, Object marker) {
        this.n = text;
        this.text = text;
        this.spanStyles = (mask & 2) != 0 || spanStyles == null ? java.util.Collections.emptyList() : spanStyles;
    }

    @Override
    public String toString() {
        return n;
    }

    /** AnnotatedString.Builder: the text so far (m) and its styled ranges (n). */
    public static final class a_2 {
        public final StringBuilder m;
        public final java.util.ArrayList<b_2> n = new java.util.ArrayList<>();

        public a_2(String text) {
            this.m = new StringBuilder(text);
        }

        /** toAnnotatedString(). */
        public d_2 b() {
            java.util.ArrayList<b_2> spans = new java.util.ArrayList<>(n);
            return new d_2(m.toString(), spans, 0, null);
        }

        /** Builder.MutableRange: a style over [start, end). */
        public static final class b_2 {
            public final Object item;
            public final int start;
            public final int end;
            public final String tag;

            /** MutableRange(item, start, end, tag): bit 3 of mask leaves the tag empty. */
            public b_2(Object item, int start, int end, String tag, int mask, Object marker) {
                this.item = item;
                this.start = start;
                this.end = end;
                this.tag = (mask & 8) != 0 ? "" : tag;
            }
        }
    }
}
