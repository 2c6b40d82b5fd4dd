/*
 * Turns an index callback into a two-argument item call: it narrows the Number index to int, then
 * passes the boxed index and the list element at that index to the stored content.
 */
package app.gallery;

import functions.ComposeContent;
import functions.Handler;

import lambdas.LambdaBase;

import java.util.List;

public final class IndexedItemContent extends LambdaBase implements Handler {
    public final List $items;
    public final ComposeContent $itemContent;

    public IndexedItemContent(ComposeContent composeContent, List list) {
        super(1);
        this.$itemContent = composeContent;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        return this.$itemContent.invoke(Integer.valueOf(intValue), this.$items.get(intValue));
    }
}
