package app.soh;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * EmptyItemLambda class: reads the list item at the given position and
 * returns null.
 */
public final class EmptyItemLambda extends Lambda implements Function1 {
    public final List items;

    public EmptyItemLambda(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object invoke(Object position) {
        int index = ((Number) position).intValue();
        // The item is read only for its bounds check, so a bad index throws. The result is always
        // null.
        this.items.get(index);
        return null;
    }
}
