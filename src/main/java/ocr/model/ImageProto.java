/*
 * Defines a registered message type made of three object fields, of types g2_2, i2_2 and h2_2,
 * plus a bitField. Its m method maps selectors 1, 3, 4, 5 and 6 to a marker byte, an l6_2
 * description, a new instance, a TextDocumentBuilder and the shared default, and maps every other
 * selector to null.
 */
package ocr.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.J5_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.e6_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.g2_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.h2_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.i2_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.l6_2;

public final class ImageProto extends J5_2 implements e6_2 {
    private static final ImageProto defaultInstance;
    private int bitField;
    /**
     * None of the three fields has an initializer, so each is null in a fresh instance until
     * something assigns it.
     */
    private g2_2 first_;
    private i2_2 second_;
    private h2_2 third_;

    static {
        ImageProto defaultInstance2 = new ImageProto();
        defaultInstance = defaultInstance2;
        J5_2.i(ImageProto.class, defaultInstance2);
    }

    @Override // com.google.android.gms.internal.mlkit_vision_text_bundled_common.J5_2
    public final Object m(int methodToInvoke, J5_2 arg0) {
        // For example, m(4, null) reaches case 3 and returns a new, empty ImageProto. m(2, null)
        // returns null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new l6_2(defaultInstance, "", new Object[]{"", "", "", ""});
            case 3:
                return new ImageProto();
            case 4:
                return new TextDocumentBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }
}
