/* Stand-in for Compose foundation's LazyListScope, under a renamed package. */
package app.compose.lazylist;

public interface LazyListScope {
    /** items(count, key, contentType, itemContent). */
    void items(int count, Object key, Object contentType, Object itemContent);

    /** item(key, content) (item$default). */
    static void item(LazyListScope scope, Object key, Object content) {
        ((compose.LazyScope) scope).add(key, content);
    }
}
