/*
 * Adapts an index callback to a two-argument content function. For index i it passes i and
 * items.get(i) to itemContent and returns its result, so index 2 on a three-item list calls
 * itemContent(2, third item).
 */
package app.oos;

import functions.ComposeContent;
import functions.Handler;

import jvm.LambdaBase;

import java.util.List;

public final class ItemIndexedContent extends LambdaBase implements Handler {
    public final ComposeContent itemContent;
    public final List items;

    public ItemIndexedContent(ComposeContent itemContent, List items) {
        super(1);
        this.itemContent = itemContent;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.itemContent.invoke(((Number) index).intValue(), this.items.get(((Number) index).intValue()));
    }
}
