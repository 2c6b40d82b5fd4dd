/*
 * Compares pairs whose second element is a list of StoreView, using the area code of the store
 * that G_2.A picks from each list.
 */
package app.store.ui;

import com.talmedor.merc.common_model.StoreView;

import java.util.Comparator;
import java.util.List;

import k6.G_2;

// Orders store groups by the area code of a store taken from each group's list.
public final class StoreAreaComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        kotlin.Pair pair = (kotlin.Pair) first;
        kotlin.Pair pair2 = (kotlin.Pair) second;
        StoreView storeView = (StoreView) G_2.A((List) pair.getSecond());
        String areaCode = storeView != null ? storeView.getAreaCode() : null;
        // A missing store or a null area code counts as the empty string, so such groups still
        // compare.
        if (areaCode == null) {
            areaCode = "";
        }
        StoreView storeView2 = (StoreView) G_2.A((List) pair2.getSecond());
        String areaCode2 = storeView2 != null ? storeView2.getAreaCode() : null;
        if (areaCode2 == null) {
            areaCode2 = "";
        }
        // The result comes from m6.a_2.a applied to the two strings.
        return m6.a_2.a(areaCode, areaCode2);
    }
}
