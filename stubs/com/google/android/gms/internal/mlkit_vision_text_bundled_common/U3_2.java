// Stand-in for a protobuf message of ML Kit's text bundle under its R8 name U3_2 (no such
// class in the real artifact; its fields are not read by the code, only its type).
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

/**
 * A message of the text bundle.
 */
public final class U3_2 extends J5_2 implements e6_2 {
    private static final U3_2 DEFAULT_INSTANCE = new U3_2();

    static {
        J5_2.i(U3_2.class, DEFAULT_INSTANCE);
    }

    @Override
    public Object m(int methodToInvoke, J5_2 arg0) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return new l6_2(DEFAULT_INSTANCE, "", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new U3_2();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
