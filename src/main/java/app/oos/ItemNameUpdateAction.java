/*
 * Copies an item's name into nameState and then sets visibleState to true. With switchIndex 0 the
 * item is read as an OosCheckView; any other index reads it as a SohView.
 */
package app.oos;

import com.talmedor.merc.common_model.OosCheckView;
import com.talmedor.merc.common_model.SohView;

import core.EffectKey;

import functions.ValueSupplier;

import runtime.MutableState;

public final class ItemNameUpdateAction implements x6.a_2 {

    public final Object item;
    public final MutableState nameState;
    public final MutableState visibleState;
    public final int switchIndex;

    public ItemNameUpdateAction(Object item, MutableState nameState, MutableState visibleState, int switchIndex) {
        this.switchIndex = switchIndex;
        this.item = item;
        this.nameState = nameState;
        this.visibleState = visibleState;
    }

    @Override // x6.a_2
    public final Object a() {
        return get();
    }

    @Override
    public final Object get() {
        switch (this.switchIndex) {
            case 0:
                // The item's type must match the index: a SohView passed with index 0, or an
                // OosCheckView with any other index, throws ClassCastException before either state
                // changes.
                String itemName = ((OosCheckView) this.item).getItemName();
                this.nameState.setValue(itemName);
                this.visibleState.setValue(Boolean.TRUE);
                return EffectKey.INSTANCE;
            default:
                String itemName2 = ((SohView) this.item).getItemName();
                this.nameState.setValue(itemName2);
                this.visibleState.setValue(Boolean.TRUE);
                return EffectKey.INSTANCE;
        }
    }
}
