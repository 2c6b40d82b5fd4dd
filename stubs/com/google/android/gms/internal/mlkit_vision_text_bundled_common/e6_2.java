// Stand-in for protobuf-lite's MessageLiteOrBuilder under its R8 name e6_2 (shaded into ML Kit's
// text bundle): marks the ocr.model messages.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

/**
 * A protobuf message or its builder.
 */
public interface e6_2 {
}
