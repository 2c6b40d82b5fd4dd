package app.pricing;

import java.util.List;

/** The lazy-list key of the item at an index: the key selector applied to that item. */
public final class GroupItemKey implements x6.c_2 {
    public final x6.c_2 keySelector;
    public final List items;

    public GroupItemKey(x6.c_2 keySelector, List items) {
        this.keySelector = keySelector;
        this.items = items;
    }

    @Override
    public final Object i(Object index) {
        return this.keySelector.i(this.items.get(((Number) index).intValue()));
    }
}
