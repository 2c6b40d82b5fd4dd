/*
 * Compares two elements by the brand name of an OsdView taken from each one's list. A null view or
 * a null brand name counts as an empty string, and m6.a_2.a decides the order of the two names.
 */
package app.gallery;

import com.talmedor.merc.common_model.OsdView;

import java.util.Comparator;
import java.util.List;

public final class BrandNameComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        OsdView osdView = (OsdView) k6.G_2.A((List) ((j6.p_2) obj).n);
        String secondName = "";
        String firstName;
        if (osdView == null || (firstName = osdView.getBrandName()) == null) {
            firstName = "";
        }
        OsdView otherView = (OsdView) k6.G_2.A((List) ((j6.p_2) obj2).n);
        if (otherView != null) {
            String brandName = otherView.getBrandName();
            if (brandName != null) {
                secondName = brandName;
            }
        }
        return m6.a_2.a(firstName, secondName);
    }
}
