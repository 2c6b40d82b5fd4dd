/*
 * Handler that turns its argument into an int index, reads that list element and returns null. An
 * index outside the list throws from get.
 */
package app.checkin;

import functions.Handler;

import internal.LambdaBase;

import java.util.List;

public final class ItemLookup extends LambdaBase implements Handler {
    public final List items;

    public ItemLookup(List list) {
        super(1);
        items = list;
    }

    @Override
    public final Object handle(Object obj) {
        int index = ((Number) obj).intValue();
        items.get(index);
        return null;
    }
}
