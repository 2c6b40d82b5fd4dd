/*
 * Defines a registered message type that holds an S0_2 config, a nested ExtraInfo, a visibility
 * flag and a text string. Its m method serves the shared selector scheme, but for the builder
 * request it returns a MessageBuilder instead of a TextDocumentBuilder.
 */
package ocr.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.J5_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.S0_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.e6_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.l6_2;

public final class ElementProto extends J5_2 implements e6_2 {
    private static final ElementProto defaultInstance;
    private int bitField;
    private S0_2 config_;
    private ExtraInfo extra_;
    private boolean visible_;
    /**
     * text_ starts as an empty string rather than null. Object fields without initializers stay
     * null.
     */
    private String text_ = "";

    static {
        ElementProto defaultInstance2 = new ElementProto();
        defaultInstance = defaultInstance2;
        J5_2.i(ElementProto.class, defaultInstance2);
    }

    @Override // com.google.android.gms.internal.mlkit_vision_text_bundled_common.J5_2
    public final Object m(int methodToInvoke, J5_2 arg0) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new l6_2(defaultInstance, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new ElementProto();
            case 4:
                // Case 4 is reached with methodToInvoke 5. It wraps the default instance in a
                // MessageBuilder.
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }
}
