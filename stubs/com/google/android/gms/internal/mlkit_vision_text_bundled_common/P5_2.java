// Stand-in for protobuf-lite's Internal.ProtobufList under its R8 name P5_2 (shaded into ML Kit's
// text bundle).
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import java.util.List;

/**
 * A repeated field's list.
 */
public interface P5_2<E> extends List<E> {
}
