/*
 * Stand-in for androidx.collection.LruCache under the obfuscated name the code uses (b is get, c is put).
 */
package f0;

import androidx.collection.LruCache;

/** A cache holding the most recently used entries. */
public class C_2 extends LruCache<Object, Object> {
    public C_2(int maxSize) {
        super(maxSize);
    }

    /** get: the cached value of key, or null. */
    public final Object b(Object key) {
        return get(key);
    }

    /** put: caches value under key; returns the value it replaced. */
    public final Object c(Object key, Object value) {
        return put(key, value);
    }
}
