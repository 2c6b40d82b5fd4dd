/*
 * Draws the item at the given index of the captured list as up to three text lines: the name, then
 * the code and price joined by two spaces, then the remark. A null price prints as an empty
 * string, so an item coded A1 with no price reads "A1  ".
 */
package app.pricing;

import F0.T1_2;
import I0.n_2;
import N4.e4_2;
import com.talmedor.merc.common_model.ItemPriceView;
import java.util.List;
import kotlin.Unit;

/**
 * One item price row of a brand group: the item name, then its code and price, then the remark
 * when there is one.
 */
public final class GroupItemContent implements x6.g_2 {
    public final List items;

    public GroupItemContent(List items) {
        this.items = items;
    }

    @Override
    public final Object j(Object itemScope, Object index, Object composer, Object changed) {
        n_2 c = (n_2) composer;
        int flags = (Integer) changed;
        // The mask 0x93 keeps bits 0, 1, 4 and 7, and 146 is 0x92, so the second argument is false
        // only when bits 1, 4 and 7 are set and bit 0 is clear, e.g. flags 146.
        if (c.N(flags & 1, (flags & 0x93) != 146)) {
            ItemPriceView item = (ItemPriceView) this.items.get(((Number) index).intValue());
            T1_2.b(item.getItemName(), null, 0L, e4_2.c(18), null, 0L, null, 0L, 0, false, 0, 0, null, c, 3072, 0, 131062);
            String price = item.getPrice() == null ? "" : item.getPrice();
            T1_2.b(item.getItemCode() + "  " + price, null, 0L, e4_2.c(14), null, 0L, null, 0L, 0, false, 0, 0, null, c,
                    3072, 0, 131062);
            String remark = item.getRemark();
            // A null or empty remark adds no third line.
            if (remark != null && remark.length() > 0) {
                T1_2.b(remark, null, 0L, e4_2.c(14), null, 0L, null, 0L, 0, false, 0, 0, null, c, 3072, 0, 131062);
            }
        } else {
            c.Q();
        }
        return Unit.INSTANCE;
    }
}
