// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under its R8 name E5_2 (shaded into
// ML Kit's text bundle).
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

/**
 * Builds a message starting from a new mutable instance of the default instance's type.
 */
public abstract class E5_2 {
    protected final J5_2 defaultInstance;
    protected J5_2 instance;

    protected E5_2(J5_2 defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = (J5_2) defaultInstance.m(J5_2.NEW_MUTABLE_INSTANCE, null);
    }
}
