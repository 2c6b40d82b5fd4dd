// Stand-in for protobuf-lite's ProtobufArrayList under its R8 name k6_2 (p = the shared empty,
// unmodifiable list; shaded into ML Kit's text bundle).
package com.google.android.gms.internal.mlkit_vision_text_bundled_common;

import java.util.AbstractList;

/**
 * A repeated field's list; p is the empty list every repeated field starts with.
 */
public final class k6_2<E> extends AbstractList<E> implements P5_2<E> {
    @SuppressWarnings("rawtypes")
    public static final k6_2 p = new k6_2<>(new Object[0]);

    private final Object[] elements;

    private k6_2(Object[] elements) {
        this.elements = elements;
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        return (E) elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }
}
