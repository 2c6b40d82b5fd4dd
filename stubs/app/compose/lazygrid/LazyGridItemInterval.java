/* Stand-in for Compose foundation's LazyGridInterval (key, span, type, item), under a renamed package. */
package app.compose.lazygrid;

public final class LazyGridItemInterval {
    public final Object key;
    public final Object span;
    public final Object type;
    /** The item's content: (scope, index, composer, changed). */
    public final Object item;

    public LazyGridItemInterval(Object key, Object span, Object type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
