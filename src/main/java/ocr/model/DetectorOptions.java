/*
 * Defines a registered options message with nine fields, most of which carry non-zero starting
 * values. Its m method returns a marker byte, an l6_2 description holding an enum verifier, a
 * fresh instance, a TextDocumentBuilder or the shared default, depending on the selector.
 */
package ocr.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.J5_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.e6_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.l6_2;

public final class DetectorOptions extends J5_2 implements e6_2 {
    private static final DetectorOptions defaultInstance;
    private int bitField;
    /**
     * Because of these initializers, every new instance starts with true, true, -1, 5, 0.3, 0.85,
     * 0, 0.5 and 1. This includes the default built in the static block.
     */
    private boolean enabled_ = true;
    private boolean flag_ = true;
    private int mode_ = -1;
    private int maxCount_ = 5;
    private float minScore_ = 0.3F;
    private float ratio_ = 0.85F;
    private float scale_;
    private float threshold_ = 0.5F;
    private int type_ = 1;

    static {
        DetectorOptions defaultInstance2 = new DetectorOptions();
        defaultInstance = defaultInstance2;
        J5_2.i(DetectorOptions.class, defaultInstance2);
    }

    @Override // com.google.android.gms.internal.mlkit_vision_text_bundled_common.J5_2
    public final Object m(int methodToInvoke, J5_2 arg0) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // typeVerifier is the seventh of eleven entries, so its position must stay fixed
                // relative to the others.
                return new l6_2(defaultInstance, "", new Object[]{"", "", "", "", "", "", EnumVerifiers.typeVerifier, "", "", "", ""});
            case 3:
                return new DetectorOptions();
            case 4:
                return new TextDocumentBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }
}
