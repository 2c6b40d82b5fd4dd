/*
 * Index callback that reads the list entry at the given position and returns null for every index;
 * an index outside the list throws from List.get.
 */
package app.oos;

import functions.Handler;

import jvm.LambdaBase;

import java.util.List;

public final class ItemGetterLambda extends LambdaBase implements Handler {

    public final List items;

    public ItemGetterLambda(List items) {
        super(1);
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        int position = ((Number) index).intValue();
        this.items.get(position);
        return null;
    }
}
