/*
 * Holds an int mode, a boolean vertical and an int bits field in a final J5_2 subclass. newBuilder
 * and m both start from the shared default instance, and resetMode writes mode and bit 0 of bits
 * together.
 */
package ocr.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.J5_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.e6_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.l6_2;

public final class TextRotation extends J5_2 implements e6_2 {
    private static final TextRotation defaultInstance;
    private int bits;
    /**
     * Starts at 1 rather than 0, the same value resetMode writes back.
     */
    private int mode = 1;
    private boolean vertical;

    static {
        TextRotation textRotation = new TextRotation();
        defaultInstance = textRotation;
        J5_2.i(TextRotation.class, textRotation);
    }

    public static TextPolygonBuilder newBuilder() {
        // The cast throws ClassCastException if o() returns anything other than a
        // TextPolygonBuilder; m itself returns a TextPolygonBuilder for operation 5.
        return (TextPolygonBuilder) defaultInstance.o();
    }

    public static void resetMode(TextRotation textRotation) {
        // Setting mode to 1 and ORing 1 into bits can be repeated with no further change: bits 6
        // becomes 7, and a second call leaves it at 7.
        textRotation.mode = 1;
        textRotation.bits |= 1;
    }

    // Generated-message operation dispatch, selected by operation index.
    @Override
    public final Object m(int operation, J5_2 argument) {
        int index = operation - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index == 2) {
            return new l6_2(defaultInstance, "", new Object[]{"", "", DefaultValues.ENUM_VERIFIER, ""});
        }
        if (index == 3) {
            return new TextRotation();
        }
        if (index == 4) {
            return new TextPolygonBuilder(defaultInstance);
        }
        if (index != 5) {
            return null;
        }
        return defaultInstance;
    }
}
