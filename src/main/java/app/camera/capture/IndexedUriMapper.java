/*
 * Adapts a callback that takes an item into one that takes an index: the index is looked up in the
 * list and the item found there is forwarded.
 */
package app.camera.capture;

import functions.Handler;

import internal.LambdaBase;

import java.util.List;

public final class IndexedUriMapper extends LambdaBase implements Handler {

    public final Handler callback;

    public final List items;

    public IndexedUriMapper(Handler callback, List items) {
        super(1);
        this.callback = callback;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        // The index may be any Number and is truncated by intValue; an out-of-range index throws
        // from get before the callback runs.
        return this.callback.invoke(this.items.get(((Number) obj).intValue()));
    }
}
