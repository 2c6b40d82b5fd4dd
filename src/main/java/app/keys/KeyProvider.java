package app.keys;

import com.talmedor.merc.common_model.SohView;

import kotlin.jvm.functions.Function2;

/**
 * Item keys of the lazy lists, as (index, item) -> key; id picks the key. Id 6 keys a stock row by
 * its sheet and item code.
 */
public final class KeyProvider implements Function2<Object, Object, Object> {
    /** Which key function of the group this is. */
    public final int id;

    public KeyProvider(int id, byte marker) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object index, Object item) {
        switch (id) {
            default:
                SohView row = (SohView) item;
                return row.getSheetName() + "_" + row.getItemCode();
        }
    }
}
