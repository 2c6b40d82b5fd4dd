/*
 * Maps an index to a list element and forwards it: i takes the Number's intValue, reads items at
 * that position and returns delegate.i of that element.
 */
package app.store.ui;

import java.util.List;

public final class IndexedItemLookup extends y6.n_2 implements x6.c_2 {
    public final x6.c_2 delegate;
    public final List items;

    public IndexedItemLookup(x6.c_2 handler, List list) {
        super(1);
        this.delegate = handler;
        this.items = list;
    }

    @Override
    public final Object i(Object index) {
        // A non-Number argument throws ClassCastException, and a position outside the list throws
        // IndexOutOfBoundsException from List.get.
        int position = ((Number) index).intValue();
        Object item = this.items.get(position);
        return delegate.i(item);
    }
}
