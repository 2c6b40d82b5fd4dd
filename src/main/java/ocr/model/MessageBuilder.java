/*
 * Passes the given message unchanged to E5_2's constructor; case 4 of m in ExtraInfo and the other
 * message classes builds one over the default instance.
 */
package ocr.model;

import com.google.android.gms.internal.mlkit_vision_text_bundled_common.E5_2;
import com.google.android.gms.internal.mlkit_vision_text_bundled_common.J5_2;

public final class MessageBuilder extends E5_2 {
    public MessageBuilder(J5_2 message) {
        super(message);
    }
}
