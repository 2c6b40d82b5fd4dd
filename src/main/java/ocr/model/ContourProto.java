/*
 * Defines a registered message type that holds a nested LineProto, a Z1_2 value, an int kind and a
 * bitField. Its m method answers the numbered selector the same way as the other message types in
 * this package. The description it builds carries an enum verifier.
 */
package ocr.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.J5_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.Z1_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.e6_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.l6_2;

public final class ContourProto extends J5_2 implements e6_2 {
    private static final ContourProto defaultInstance;
    private int bitField;
    private LineProto detail_;
    private Z1_2 info_;
    private int kind_;

    static {
        // The default instance is built and registered once, during class initialization, before m
        // can return it.
        ContourProto defaultInstance2 = new ContourProto();
        defaultInstance = defaultInstance2;
        J5_2.i(ContourProto.class, defaultInstance2);
    }

    @Override // com.google.android.gms.internal.mlkit_vision_text_bundled_common.J5_2
    public final Object m(int methodToInvoke, J5_2 arg0) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // EnumVerifiers.kindVerifier is the third of five entries. Moving it changes which
                // entry l6_2 receives at that position.
                return new l6_2(defaultInstance, "", new Object[]{"", "", EnumVerifiers.kindVerifier, "", ""});
            case 3:
                return new ContourProto();
            case 4:
                return new TextDocumentBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }
}
