/* Stand-in for Compose UI text's TextLayoutResult under its obfuscated name: the input (a), the laid-out text (b) and its size (c, packed IntSize). */
package D1;

public class j0_2 {
    public final i0_2 a;
    public final q_2 b;
    public final long c;

    public j0_2(i0_2 input, q_2 multiParagraph, long size, Object marker) {
        this.a = input;
        this.b = multiParagraph;
        this.c = size;
    }
}
