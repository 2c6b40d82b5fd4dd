// Stand-in for ML Kit's on-device text recognizer (the model run; R8 name g6.a_2).
//
// THIS RECOGNIZER RETURNS NO TEXT. ML Kit's model is not available off-device, and Tesseract
// (tess4j with Debian's tesseract-ocr) was not taken: it could not be shown to load and read on
// both x86 and Arm here. Every image gives an empty result: no text and no text blocks.
package g6;

/**
 * Recognizes text in an image.
 */
public final class a_2 {
    /** Recognizes the image's text: a result with its text, blocks, lines and words (none here). */
    public app.ui.state.UiStateHolder run(vision.VisionImage image) {
        if (image.bitmap == null) {
            throw new IllegalArgumentException("No bitmap to recognize");
        }
        return new app.ui.state.UiStateHolder("", java.util.Collections.emptyList());
    }
}
