/*
 * Reads the list element at the given index, narrowed from a Number to int, discards it and
 * returns null; an index outside the list makes get throw.
 */
package app.gallery;

import functions.Handler;

import lambdas.LambdaBase;

import java.util.List;

public final class ItemIndexProbe extends LambdaBase implements Handler {
    public final List $items;

    public ItemIndexProbe(List list) {
        super(1);
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        this.$items.get(intValue);
        return null;
    }
}
