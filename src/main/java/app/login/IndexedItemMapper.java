/*
 * Maps a position to a transformed list element: i unboxes the Number index, reads that element
 * from items and returns mapper.i of it, so an index outside the list throws from List.get.
 */
package app.login;

import java.util.List;

public final class IndexedItemMapper extends y6.n_2 implements x6.c_2 {
    public final x6.c_2 mapper;
    public final List items;

    public IndexedItemMapper(x6.c_2 mapper, List items) {
        super(1);
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object i(Object index) {
        int position = ((Number) index).intValue();
        List collection = items;
        Object item = collection.get(position);
        return mapper.i(item);
    }
}
