// Stand-in for protobuf-lite's RawMessageInfo under its R8 name l6_2 (shaded into ML Kit's text
// bundle): a message's default instance with its encoded schema and schema objects.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

/**
 * Schema information of a message type.
 */
public final class l6_2 {
    public final J5_2 defaultInstance;
    public final String info;
    public final Object[] objects;

    public l6_2(J5_2 defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
