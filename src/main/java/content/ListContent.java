package content;

import java.util.List;

import j6.P_2;

/**
 * Content of a button over a list of selected items (variant 3: the gallery's floating button):
 * the share label with the number of items selected.
 */
public final class ListContent implements x6.e_2 {
    public final List items;
    public final int variant;

    public ListContent(List items, int variant) {
        this.items = items;
        this.variant = variant;
    }

    @Override
    public Object e(Object composer, Object changed) {
        F0.T1_2.b("Share to WhatsApp (" + items.size() + ")", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return P_2.a;
    }
}
