/* Stand-in for Compose foundation's LazyListScope, under a renamed package. */
package app.lazy;

public interface LazyItems {
    /** items(count, key, contentType, itemContent). */
    void items(int count, Object key, Object contentType, Object itemContent);

    /** item(key, content) (item$default). */
    static void item(LazyItems scope, Object key, Object content) {
        ((compose.LazyScope) scope).add(key, content);
    }
}
