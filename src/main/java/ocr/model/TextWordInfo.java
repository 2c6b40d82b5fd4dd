/*
 * Holds an int fontSize, a family string and an int bits field in a final J5_2 subclass. m serves
 * the shared default, new instances, a TextDocumentBuilder, or an l6_2 object built with a
 * three-entry array.
 */
package ocr.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.J5_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.e6_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.l6_2;

public final class TextWordInfo extends J5_2 implements e6_2 {
    private static final TextWordInfo defaultInstance;
    private int bits;
    private int fontSize;
    /**
     * family starts as the empty string rather than null, both on a fresh instance and on
     * defaultInstance.
     */
    private String family = "";

    static {
        TextWordInfo textWordInfo = new TextWordInfo();
        defaultInstance = textWordInfo;
        J5_2.i(TextWordInfo.class, textWordInfo);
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
            return new TextWordInfo();
        }
        if (index == 4) {
            return new TextDocumentBuilder(defaultInstance);
        }
        // Any operation other than 1, 3, 4, 5 or 6 ends here and returns null.
        if (index != 5) {
            return null;
        }
        return defaultInstance;
    }
}
