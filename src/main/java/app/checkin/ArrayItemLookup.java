/*
 * Handler that turns its argument into an int index, reads that element of the wrapped array and
 * returns null.
 */
package app.checkin;

import functions.Handler;

import internal.LambdaBase;

public final class ArrayItemLookup extends LambdaBase implements Handler {
    public final Object[] items;

    public ArrayItemLookup(Object[] list) {
        super(1);
        items = list;
    }

    @Override
    public final Object handle(Object obj) {
        // A non-Number argument fails this cast, and an index outside the array throws.
        int index = ((Number) obj).intValue();
        Object item = items[index];
        return null;
    }
}
