/* Stand-in for Compose foundation's LazyListScope under its obfuscated name. */
package r0;

public interface g_2 {
    /** items(count, key, contentType, itemContent). */
    void e(int count, Object key, Object contentType, Object itemContent);

    /** item(key, content) (item$default). */
    static void d(g_2 scope, Object key, Object content) {
        ((compose.LazyScope) scope).add(key, content);
    }
}
