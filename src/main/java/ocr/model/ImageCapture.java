/*
 * Defines a registered message type that holds an S0_2 config, an int count, an enabled flag, an
 * int level and a label string. Its m method answers the numbered selector, returns a
 * MessageBuilder for the builder request and passes levelVerifier inside the l6_2 description.
 */
package ocr.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.J5_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.S0_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.e6_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.l6_2;

public final class ImageCapture extends J5_2 implements e6_2 {
    private static final ImageCapture defaultInstance;
    private int bitField;
    private S0_2 config_;
    private int count_;
    private boolean enabled_;
    private int level_;
    /**
     * label_ starts empty rather than null. The int and boolean fields start at zero and false.
     */
    private String label_ = "";

    static {
        ImageCapture defaultInstance2 = new ImageCapture();
        defaultInstance = defaultInstance2;
        J5_2.i(ImageCapture.class, defaultInstance2);
    }

    @Override // com.google.android.gms.internal.mlkit_vision_text_bundled_common.J5_2
    public final Object m(int methodToInvoke, J5_2 arg0) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                // levelVerifier is the last of seven entries.
                return new l6_2(defaultInstance, "", new Object[]{"", "", "", "", "", "", EnumVerifiers.levelVerifier});
            case 3:
                return new ImageCapture();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }
}
