/*
 * Reads items at a Number index and always returns null; an index outside items makes items.get
 * throw.
 */
package app.pricing;

import java.util.List;

import y6.n_2;

public final class ItemTypeProvider extends n_2 implements x6.c_2 {
    public final List items;

    public ItemTypeProvider(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object i(Object argument) {
        int index = ((Number) argument).intValue();
        this.items.get(index);
        return null;
    }
}
