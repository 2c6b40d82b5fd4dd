package K6;

import com.talmedor.merc.common_model.ItemPriceView;
import com.talmedor.merc.common_model.OsdView;

/**
 * Lazy-list key selectors; kind selects the key. Kind 19: an item price row is keyed by its item
 * code. Kind 29: an OSD row is keyed by its task and brand id, as OsdListItem keys the selected row.
 */
public final class v_2 implements x6.c_2 {
    public final int kind;

    public v_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object item) {
        switch (this.kind) {
            case 19:
                return ((ItemPriceView) item).getItemCode();
            case 29:
                return ((OsdView) item).getTask() + ((OsdView) item).getBrandId();
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
