/*
 * Holds a Y2_2 edges reference, an Object kind, an int tag and an int bits field in a final J5_2
 * subclass. Its l6_2 array names I1_2.class and O0_2.class, and m serves the shared default, new
 * instances and a MessageBuilder made from the default.
 */
package ocr.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.I1_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.J5_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.O0_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.Y2_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.e6_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.l6_2;

public final class TextValue extends J5_2 implements e6_2 {
    private static final TextValue defaultInstance;
    private int bits;
    private Y2_2 edges;
    /**
     * Declared as Object, so any reference type fits here; it starts as null.
     */
    private Object kind;
    private int tag = 0;

    static {
        TextValue textValue = new TextValue();
        defaultInstance = textValue;
        J5_2.i(TextValue.class, textValue);
    }

    // Generated-message operation dispatch, selected by operation index.
    @Override
    public final Object m(int operation, J5_2 argument) {
        int index = operation - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index == 2) {
            // The six-entry array ends with the two class references, after four empty strings.
            return new l6_2(defaultInstance, "", new Object[]{"", "", "", "", I1_2.class, O0_2.class});
        }
        if (index == 3) {
            return new TextValue();
        }
        if (index == 4) {
            return new MessageBuilder(defaultInstance);
        }
        if (index != 5) {
            return null;
        }
        return defaultInstance;
    }
}
