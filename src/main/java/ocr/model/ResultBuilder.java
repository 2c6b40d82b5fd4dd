/*
 * A builder subclass of E5_2 that hands its message straight to the superclass constructor.
 * ResultProto.newBuilder casts to this type, and ResultProto's m creates it.
 */
package ocr.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.E5_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.J5_2;

public final class ResultBuilder extends E5_2 {
    public ResultBuilder(J5_2 message) {
        super(message);
    }
}
