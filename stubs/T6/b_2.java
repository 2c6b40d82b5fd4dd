/*
 * Stand-in for a kotlinx.coroutines registry of keyed entries under the obfuscated name the code uses;
 * a completion handler releases an entry (a_2) by its key (n) through d.
 */
package T6;

import java.util.concurrent.ConcurrentHashMap;

/** Entries held by key until released. */
public class b_2 {
    private final ConcurrentHashMap<Object, a_2> entries = new ConcurrentHashMap<>();

    public b_2() {
    }

    /** Releases the entry held under key, if any. */
    public final void d(Object key) {
        entries.remove(key);
    }

    /** An entry and its key. */
    public static final class a_2 {
        /** The key. */
        public final Object n;

        public a_2(b_2 holder, Object key) {
            this.n = key;
            holder.entries.put(key, this);
        }
    }
}
