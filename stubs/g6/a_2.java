// Stand-in for ML Kit's on-device text recognizer (the model run; R8 name g6.a_2).
//
// ML Kit's model is not available off-device; this recognizer hands the image on to Tesseract
// (tess4j over the system's libtesseract, Debian's tesseract-ocr with its English data, found
// at the library's own default data path). Tesseract's blocks, text lines and words become the
// result's blocks, lines and elements, each with its text and bounding box in the pixels of the
// upright image (the bitmap turned by the image's rotation, as ML Kit reports them).
package g6;

import android.graphics.Bitmap;
import android.graphics.Rect;

import com.sun.jna.Pointer;

import net.sourceforge.tess4j.ITessAPI.TessBaseAPI;
import net.sourceforge.tess4j.ITessAPI.TessPageIterator;
import net.sourceforge.tess4j.ITessAPI.TessPageIteratorLevel;
import net.sourceforge.tess4j.ITessAPI.TessPageSegMode;
import net.sourceforge.tess4j.ITessAPI.TessResultIterator;
import net.sourceforge.tess4j.TessAPI;
import net.sourceforge.tess4j.util.LoadLibs;

import java.nio.ByteBuffer;
import java.nio.IntBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Recognizes text in an image.
 */
public final class a_2 {
    private TessAPI api;

    /** Recognizes the image's text: a result with its text, blocks, lines and words. */
    public synchronized app.ui.state.UiStateHolder run(vision.VisionImage image) {
        if (image.bitmap == null) {
            throw new IllegalArgumentException("No bitmap to recognize");
        }
        Bitmap bitmap = image.bitmap;
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] argb = new int[width * height];
        bitmap.getPixels(argb, 0, width, 0, 0, width, height);
        int quarterTurns = ((image.rotationDegrees / 90) % 4 + 4) % 4;
        int uprightWidth = quarterTurns % 2 == 0 ? width : height;
        int uprightHeight = quarterTurns % 2 == 0 ? height : width;
        ByteBuffer rgb = ByteBuffer.allocateDirect(uprightWidth * uprightHeight * 3);
        for (int y = 0; y < uprightHeight; y++) {
            for (int x = 0; x < uprightWidth; x++) {
                // The source pixel that lands at (x, y) once the bitmap is turned clockwise.
                int sx;
                int sy;
                switch (quarterTurns) {
                    case 1: sx = y; sy = height - 1 - x; break;
                    case 2: sx = width - 1 - x; sy = height - 1 - y; break;
                    case 3: sx = width - 1 - y; sy = x; break;
                    default: sx = x; sy = y; break;
                }
                int pixel = argb[sy * width + sx];
                rgb.put((byte) (pixel >> 16)).put((byte) (pixel >> 8)).put((byte) pixel);
            }
        }
        rgb.rewind();
        if (api == null) {
            api = LoadLibs.getTessAPIInstance();
        }
        // A Tesseract of its own for each image, ended with it, so none outlives the run.
        TessBaseAPI tess = api.TessBaseAPICreate();
        try {
            if (api.TessBaseAPIInit3(tess, null, "eng") != 0) {
                throw new IllegalStateException("Tesseract has no English data (install tesseract-ocr-eng)");
            }
            // Automatic page segmentation (Tesseract's command-line default; the API's own default
            // takes the image as one block of text).
            api.TessBaseAPISetPageSegMode(tess, TessPageSegMode.PSM_AUTO);
            api.TessBaseAPISetImage(tess, rgb, uprightWidth, uprightHeight, 3, uprightWidth * 3);
            if (api.TessBaseAPIRecognize(tess, null) != 0) {
                throw new IllegalStateException("Tesseract could not recognize the image");
            }
            return read(api.TessBaseAPIGetIterator(tess));
        } finally {
            api.TessBaseAPIEnd(tess);
            api.TessBaseAPIDelete(tess);
        }
    }

    /** Walks the words, opening a block or a line where Tesseract begins one. */
    private app.ui.state.UiStateHolder read(TessResultIterator words) {
        List<d6.a_2.c_2> blocks = new ArrayList<>();
        if (words == null) {
            return new app.ui.state.UiStateHolder("", blocks);
        }
        TessPageIterator page = api.TessResultIteratorGetPageIterator(words);
        List<List<d6.a_2.b_2>> blockLines = new ArrayList<>();
        List<Rect> blockBounds = new ArrayList<>();
        List<d6.a_2.a_3> lineWords = null;
        try {
            do {
                if (lineWords == null || api.TessPageIteratorIsAtBeginningOf(page, TessPageIteratorLevel.RIL_BLOCK) != 0) {
                    blockBounds.add(bounds(page, TessPageIteratorLevel.RIL_BLOCK));
                    blockLines.add(new ArrayList<>());
                    lineWords = null;
                }
                if (lineWords == null || api.TessPageIteratorIsAtBeginningOf(page, TessPageIteratorLevel.RIL_TEXTLINE) != 0) {
                    lineWords = new ArrayList<>();
                    Rect lineBounds = bounds(page, TessPageIteratorLevel.RIL_TEXTLINE);
                    blockLines.get(blockLines.size() - 1).add(new d6.a_2.b_2("", lineBounds, lineWords));
                }
                Pointer text = api.TessResultIteratorGetUTF8Text(words, TessPageIteratorLevel.RIL_WORD);
                if (text != null) {
                    String word = text.getString(0, "UTF-8").trim();
                    api.TessDeleteText(text);
                    if (!word.isEmpty()) {
                        lineWords.add(new app.ui.state.UiStateHolder.UiStateItem(word, bounds(page, TessPageIteratorLevel.RIL_WORD)));
                    }
                }
            } while (api.TessResultIteratorNext(words, TessPageIteratorLevel.RIL_WORD) != 0);
        } finally {
            api.TessResultIteratorDelete(words);
        }
        // Lines and blocks take their text from their words (words joined by spaces, lines by
        // newlines, as ML Kit joins them); those left without words are dropped.
        List<String> blockTexts = new ArrayList<>();
        for (int b = 0; b < blockLines.size(); b++) {
            List<d6.a_2.b_2> lines = new ArrayList<>();
            List<String> lineTexts = new ArrayList<>();
            for (d6.a_2.b_2 draft : blockLines.get(b)) {
                List<d6.a_2.a_3> elements = draft.elements;
                if (elements.isEmpty()) {
                    continue;
                }
                List<String> texts = new ArrayList<>();
                for (d6.a_2.a_3 element : elements) {
                    texts.add(element.getText());
                }
                String lineText = String.join(" ", texts);
                lines.add(new textrecognition.RecognizedText.Line(lineText, draft.bounds, elements));
                lineTexts.add(lineText);
            }
            if (!lines.isEmpty()) {
                String blockText = String.join("\n", lineTexts);
                blocks.add(new textrecognition.RecognizedText.Block(blockText, blockBounds.get(b), lines));
                blockTexts.add(blockText);
            }
        }
        return new app.ui.state.UiStateHolder(String.join("\n", blockTexts), blocks);
    }

    /** The bounding box of the iterator's item at the level (left, top, right, bottom). */
    private Rect bounds(TessPageIterator page, int level) {
        IntBuffer left = IntBuffer.allocate(1);
        IntBuffer top = IntBuffer.allocate(1);
        IntBuffer right = IntBuffer.allocate(1);
        IntBuffer bottom = IntBuffer.allocate(1);
        if (api.TessPageIteratorBoundingBox(page, level, left, top, right, bottom) == 0) {
            return null;
        }
        return new Rect(left.get(0), top.get(0), right.get(0), bottom.get(0));
    }
}
