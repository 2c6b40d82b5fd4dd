/*
 * A message class whose static block creates the default instance, stores it and then passes it
 * with the class to J5_2.i. Its m turns request numbers into results: 1 returns byte 1, 3 an l6_2
 * over the default instance with an empty string and no objects, 4 a new RepeatedList, 5 a
 * MessageBuilder and 6 the default instance.
 */
package ocr.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.J5_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.e6_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.l6_2;

public final class RepeatedList extends J5_2 implements e6_2 {
    private static final RepeatedList defaultInstance;

    static {
        RepeatedList repeatedList = new RepeatedList();
        defaultInstance = repeatedList;
        J5_2.i(RepeatedList.class, repeatedList);
    }

    @Override // com.google.android.gms.internal.mlkit_vision_text_bundled_common.J5_2
    public final Object m(int methodToInvoke, J5_2 arg0) {
        // After the shift by one, request 2 and any unlisted number both end up at default and
        // return null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new l6_2(defaultInstance, "", new Object[0]);
            case 3:
                return new RepeatedList();
            case 4:
                return new MessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }
}
