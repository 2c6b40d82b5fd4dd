/*
 * Holds two P5_2 lists, corners and centers, and two ints, flags and version, in a final J5_2
 * subclass. Its l6_2 array names Y2_2.class, and m serves the shared default, fresh instances and
 * a MessageBuilder made from the default.
 */
package ocr.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.J5_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.P5_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.Y2_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.e6_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k6_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.l6_2;

public final class TextSegment extends J5_2 implements e6_2 {
    private static final TextSegment defaultInstance;
    private P5_2 centers;
    private P5_2 corners;
    private int flags;
    private int version;

    static {
        TextSegment textSegment = new TextSegment();
        defaultInstance = textSegment;
        J5_2.i(TextSegment.class, textSegment);
    }

    /**
     * Both lists start as the single object k6_2.p, and flags and version start at 0.
     */
    public TextSegment() {
        k6_2 emptyList = k6_2.p;
        this.corners = emptyList;
        this.centers = emptyList;
    }

    // Generated-message operation dispatch, selected by operation index.
    @Override
    public final Object m(int operation, J5_2 argument) {
        int index = operation - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index == 2) {
            // Y2_2.class is the third of five entries, and the others are empty strings. A new
            // l6_2 is created on each call.
            return new l6_2(defaultInstance, "", new Object[]{"", "", Y2_2.class, "", ""});
        }
        if (index == 3) {
            return new TextSegment();
        }
        if (index == 4) {
            // The MessageBuilder is made from defaultInstance, so it starts from empty lists and
            // zero ints.
            return new MessageBuilder(defaultInstance);
        }
        if (index != 5) {
            return null;
        }
        return defaultInstance;
    }
}
