// Stand-in for the protobuf-lite GeneratedMessageLite shaded into ML Kit's text bundle, under its
// R8 name J5_2 (i = registerDefaultInstance, m = dynamicMethod, o = createBuilder). ML Kit is not
// used: the ocr.model messages only need their default instances and dynamicMethod's protocol.
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Base of the text bundle's protobuf messages.
 */
public abstract class J5_2 {
    /** dynamicMethod codes (MethodToInvoke ordinal + 1). */
    public static final int GET_MEMOIZED_IS_INITIALIZED = 1;
    public static final int SET_MEMOIZED_IS_INITIALIZED = 2;
    public static final int BUILD_MESSAGE_INFO = 3;
    public static final int NEW_MUTABLE_INSTANCE = 4;
    public static final int NEW_BUILDER = 5;
    public static final int GET_DEFAULT_INSTANCE = 6;
    public static final int GET_PARSER = 7;

    private static final Map<Class<?>, J5_2> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    /** registerDefaultInstance(type, defaultInstance). */
    public static <T extends J5_2> void i(Class<T> type, T defaultInstance) {
        DEFAULT_INSTANCES.put(type, defaultInstance);
    }

    /** dynamicMethod(methodToInvoke, arg0): answers the codes above for this message type. */
    public abstract Object m(int methodToInvoke, J5_2 arg0);

    /** createBuilder(): a new builder of this message type. */
    public final E5_2 o() {
        return (E5_2) m(NEW_BUILDER, null);
    }
}
