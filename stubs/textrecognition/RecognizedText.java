// Stand-in (mlkit): SKELETON
package textrecognition;

public class RecognizedText {
    public static class Block {
    }

    public static class Line {
    }
}
