package app.soh;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Adapter: turns an Int index into a call of the content with the index and the list's item. */
public final class IndexedItemLambda extends Lambda implements Function1 {
    public final Function2 content;
    public final List items;

    public IndexedItemLambda(Function2 content, List items) {
        super(1);
        this.content = content;
        this.items = items;
    }

    @Override
    public final Object invoke(Object newData) {
        // The index is boxed back to Integer for content. An index outside items throws
        // IndexOutOfBoundsException from List.get.
        int rowIndex = ((Number) newData).intValue();
        Integer boxedIndex = rowIndex;
        Object item = this.items.get(rowIndex);
        return content.invoke(boxedIndex, item);
    }
}
