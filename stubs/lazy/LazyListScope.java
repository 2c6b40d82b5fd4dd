/* Stand-in for Compose foundation's LazyListScope, under a renamed package. */
package lazy;

public interface LazyListScope {
    /** items(count, key, contentType, itemContent). */
    void items(int count, Object key, Object contentType, Object itemContent);
}
