/*
 * Function1 that takes an index, reads that position of the captured list and returns null.
 */
package app.gallery;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexLambda extends Lambda implements Function1 {
    public final List items;

    public IndexLambda(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // Throws ClassCastException on a non-Number, and IndexOutOfBoundsException outside the
        // list.
        int intValue = ((Number) obj).intValue();
        this.items.get(intValue);
        return null;
    }
}
