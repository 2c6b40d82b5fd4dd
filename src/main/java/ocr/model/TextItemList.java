/*
 * Holds one P5_2 list, items, in a final J5_2 subclass whose shared default instance is passed to
 * J5_2.i. Its l6_2 array names TextEdgeSet.class, and m also hands out new instances and a
 * TextDocumentBuilder made from the default.
 */
package ocr.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.J5_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.P5_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.e6_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.k6_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.l6_2;

public final class TextItemList extends J5_2 implements e6_2 {
    private static final TextItemList defaultInstance;
    private P5_2 items;

    static {
        // The instance is stored in defaultInstance before J5_2.i receives it, so the object
        // passed there is the same one m returns for operation 6.
        TextItemList textItemList = new TextItemList();
        defaultInstance = textItemList;
        J5_2.i(TextItemList.class, textItemList);
    }

    /**
     * items starts as k6_2.p, and since there are no other fields, a new TextItemList holds
     * nothing else.
     */
    public TextItemList() {
        k6_2 emptyList = k6_2.p;
        this.items = emptyList;
    }

    // Generated-message operation dispatch, selected by operation index.
    @Override
    public final Object m(int operation, J5_2 argument) {
        int index = operation - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index == 2) {
            return new l6_2(defaultInstance, "", new Object[]{"", TextEdgeSet.class});
        }
        if (index == 3) {
            return new TextItemList();
        }
        if (index == 4) {
            return new TextDocumentBuilder(defaultInstance);
        }
        if (index != 5) {
            return null;
        }
        return defaultInstance;
    }
}
