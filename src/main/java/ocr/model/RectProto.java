/*
 * Defines a registered message type that holds a U3_2 body, a u3_2 header, a flag and a name
 * string, and caches an initialization byte in memoized. Case 0 of m returns the cached byte. The
 * default branch sets it to 0 when arg0 is null and to 1 otherwise.
 */
package ocr.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.J5_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.U3_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.e6_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.l6_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.u3_2;

public final class RectProto extends J5_2 implements e6_2 {
    private static final RectProto defaultInstance;
    private int bitField;
    private U3_2 body_;
    private boolean flag_;
    private u3_2 header_;
    /**
     * Starts at 2 and keeps that value until the default branch of m runs.
     */
    private byte memoized = 2;
    /**
     * name_ starts empty. body_ and header_ have no initializer and start as null.
     */
    private String name_ = "";

    static {
        RectProto defaultInstance2 = new RectProto();
        defaultInstance = defaultInstance2;
        J5_2.i(RectProto.class, defaultInstance2);
    }

    @Override // com.google.android.gms.internal.mlkit_vision_text_bundled_common.J5_2
    public final Object m(int methodToInvoke, J5_2 arg0) {
        switch (methodToInvoke - 1) {
            case 0:
                // Returns 2, 0 or 1, depending on whether and how the default branch has already
                // run.
                return this.memoized;
            case 2:
                return new l6_2(defaultInstance, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new RectProto();
            case 4:
                return new TextDocumentBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            // Reached for selector 2 and for anything outside 1 to 6, and it always returns null
            // after updating memoized.
            default:
                // Remembers whether the message was found to be initialized.
                this.memoized = arg0 == null ? (byte) 0 : 1;
                return null;
        }
    }
}
