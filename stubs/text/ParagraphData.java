/* Stand-in for Compose UI text's TextLayoutResult, under a renamed package: the input, the laid-out paragraphs and the size (packed IntSize). */
package text;

public final class ParagraphData {
    public final ParagraphInput input;
    public final ParagraphLayout layout;
    public final long size;

    public ParagraphData(ParagraphInput input, ParagraphLayout layout, long size, Object marker) {
        this.input = input;
        this.layout = layout;
        this.size = size;
    }
}
