/*
 * Holds a text string, three P5_2 lists, an F3_2 and an E1_2 in a final J5_2 subclass. The
 * constructor points the lists at k6_2.p, and the static block passes the default instance to
 * J5_2.i. m then answers numbered requests from that default.
 */
package ocr.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.E1_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.F3_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.J5_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.P5_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.e6_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k6_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.l6_2;

public final class TextDocument extends J5_2 implements e6_2 {
    private static final TextDocument defaultInstance;
    private int bitField;
    private F3_2 convert;
    private P5_2 columns;
    private P5_2 lattice;
    private P5_2 paths;
    private E1_2 stats;
    private String text = "";

    static {
        TextDocument textDocument = new TextDocument();
        defaultInstance = textDocument;
        J5_2.i(TextDocument.class, textDocument);
    }

    /**
     * Each new instance, defaultInstance included, starts with all three lists referring to the
     * single object k6_2.p. convert and stats stay null, and text is the empty string.
     */
    public TextDocument() {
        k6_2 emptyList = k6_2.p;
        this.paths = emptyList;
        this.columns = emptyList;
        this.lattice = emptyList;
    }

    // Generated-message operation dispatch, selected by operation index.
    @Override
    public final Object m(int operation, J5_2 argument) {
        int index = operation - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index == 2) {
            // The Object array here has seven entries, the most of any array in these files, and a
            // new l6_2 is built on every call.
            return new l6_2(defaultInstance, "", new Object[]{"", "", "", "", "", "", ""});
        }
        if (index == 3) {
            return new TextDocument();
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
