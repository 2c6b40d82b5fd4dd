/*
 * Holds a float confidence, a long timestamp and an int bits field in a final J5_2 subclass. m
 * hands out the shared default instance, fresh instances, or a TextDocumentBuilder made from that
 * default.
 */
package ocr.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.J5_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.e6_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.l6_2;

public final class TextConfidence extends J5_2 implements e6_2 {
    private static final TextConfidence defaultInstance;
    private int bits;
    /**
     * Starts at 0.5f, so both a new instance and defaultInstance read 0.5f rather than the float
     * default 0.0f until it is changed.
     */
    private float confidence = 0.5f;
    private long timestamp;

    static {
        TextConfidence textConfidence = new TextConfidence();
        defaultInstance = textConfidence;
        J5_2.i(TextConfidence.class, textConfidence);
    }

    // Generated-message operation dispatch, selected by operation index.
    @Override
    public final Object m(int operation, J5_2 argument) {
        int index = operation - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index == 2) {
            return new l6_2(defaultInstance, "", new Object[]{"", "", ""});
        }
        if (index == 3) {
            return new TextConfidence();
        }
        if (index == 4) {
            // The builder is made from defaultInstance itself, not from a new TextConfidence.
            return new TextDocumentBuilder(defaultInstance);
        }
        if (index != 5) {
            return null;
        }
        return defaultInstance;
    }
}
