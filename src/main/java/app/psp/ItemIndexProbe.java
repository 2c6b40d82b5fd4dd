/*
 * Reads the element at the given index and discards it, returning null, so its only effect is the
 * exception List.get throws for an out-of-range index.
 */
package app.psp;

import functions.Handler;

import internal.LambdaBase;

import java.util.List;

public final class ItemIndexProbe extends LambdaBase implements Handler {
    public final List items;

    public ItemIndexProbe(List arrayList) {
        super(1);
        this.items = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        this.items.get(((Number) obj).intValue());
        return null;
    }
}
