/* Stand-in for Compose UI text's MultiParagraph, under a renamed package: the laid-out text (see D1.q_2 for its estimate). */
package text;

public interface ParagraphLayout {
}
