/*
 * Turns a Number index into content.e(index, items.get(index)), passing the index boxed as an
 * Integer.
 */
package app.pricing;

import java.util.List;

import y6.n_2;

public final class IndexedItemContent extends n_2 implements x6.c_2 {
    public final x6.e_2 content;
    public final List items;

    public IndexedItemContent(x6.e_2 composeContent, List list) {
        super(1);
        this.content = composeContent;
        this.items = list;
    }

    @Override
    public final Object i(Object argument) {
        // A non-Number argument throws ClassCastException, and an index outside items makes
        // items.get throw.
        int index = ((Number) argument).intValue();
        return this.content.e(Integer.valueOf(index), this.items.get(index));
    }
}
