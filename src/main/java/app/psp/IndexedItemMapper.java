/*
 * Turns an index into a call of the item renderer with the boxed index and the list element at
 * that index, returning the renderer's result; an index outside the list makes List.get throw
 * before the renderer runs.
 */
package app.psp;

import functions.ComposeContent;
import functions.Handler;

import internal.LambdaBase;

import java.util.List;

public final class IndexedItemMapper extends LambdaBase implements Handler {
    public final ComposeContent itemRenderer;
    public final List items;

    public IndexedItemMapper(ComposeContent psp, List arrayList) {
        super(1);
        this.itemRenderer = psp;
        this.items = arrayList;
    }

    @Override
    public final Object invoke(Object obj) {
        int n = ((Number) obj).intValue();
        Integer index = n;
        Object item = this.items.get(n);
        Object obj2 = this.itemRenderer.invoke(index, item);
        return obj2;
    }
}
