/*
 * Stand-in for kotlin.collections.EmptyList under the obfuscated name the code uses. The real one is a
 * final object, and the code declares values of this type, so this is an empty list of its own.
 */
package k6;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/** The empty list. */
public final class I_2 extends AbstractList implements RandomAccess, Serializable {
    /** The single instance. */
    public static final I_2 m = new I_2();

    private I_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    @Override
    public int size() {
        return 0;
    }
}
