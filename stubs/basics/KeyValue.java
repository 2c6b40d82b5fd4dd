/*
 * Stand-in for kotlin.Pair as the code builds map entries (key to value).
 */
package basics;

/** Stand-in for kotlin.Pair as the code builds map entries (key to value). */
public final class KeyValue {
    /** The key. */
    public final Object key;
    /** The value. */
    public final Object value;

    public KeyValue(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
