/*
 * Defines a registered message type with a one-of slot (caseNumber plus an Object value) and a
 * P5_2 items field. Unlike the types that always report 1, it caches a byte in memoized. Case 0 of
 * m reports that byte, and the default branch overwrites it.
 */
package ocr.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.J5_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.K_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.P5_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.e6_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k6_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.l6_2;

public final class ObjectProto extends J5_2 implements e6_2 {
    private static final ObjectProto defaultInstance;
    /**
     * caseNumber 0 means the value slot holds nothing yet.
     */
    private int caseNumber = 0;
    /**
     * The value 2 stays until the default branch of m stores 0 or 1.
     */
    private byte memoized = 2;
    private P5_2 items_ = k6_2.p;
    private Object value;

    static {
        ObjectProto defaultInstance2 = new ObjectProto();
        defaultInstance = defaultInstance2;
        J5_2.i(ObjectProto.class, defaultInstance2);
    }

    @Override // com.google.android.gms.internal.mlkit_vision_text_bundled_common.J5_2
    public final Object m(int methodToInvoke, J5_2 arg0) {
        switch (methodToInvoke - 1) {
            case 0:
                // Returns the cached byte instead of a constant. It is 2 on a fresh instance.
                return this.memoized;
            case 2:
                // K_2.class is passed as the fourth entry, after three strings.
                return new l6_2(defaultInstance, "", new Object[]{"", "", "", K_2.class});
            case 3:
                return new ObjectProto();
            case 4:
                return new TextDocumentBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            // Reached for methodToInvoke 2 and for any value outside 1 to 6. For example, m(2,
            // null) stores 0 and m(2, this) stores 1, and both return null.
            default:
                // Remembers whether the message was found to be initialized.
                this.memoized = arg0 == null ? (byte) 0 : 1;
                return null;
        }
    }
}
