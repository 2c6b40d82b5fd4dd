package app.soh;

import com.talmedor.merc.common_model.SohView;

import java.util.Comparator;
import java.util.List;

import j6.p_2;

import k6.G_2;

import kotlin.comparisons.ComparisonsKt;

/**
 * BrandComparator class: compares pairs by the brand name of the first
 * SohView in each pair's list, treating missing ones as "".
 */
public final class BrandComparator implements Comparator {
    @Override
    public final int compare(Object argOne, Object argTwo) {
        // A missing first SohView or a null brand name compares as "", so such pairs sort before
        // any pair with a non-empty brand.
        SohView sohView = (SohView) G_2.A((List) ((p_2) argOne).n);
        String brandTwo = "";
        String brandOne;
        if (sohView == null || (brandOne = sohView.getBrandName()) == null) {
            brandOne = "";
        }
        SohView sohView2 = (SohView) G_2.A((List) ((p_2) argTwo).n);
        if (sohView2 != null) {
            String brandName = sohView2.getBrandName();
            if (brandName != null) {
                brandTwo = brandName;
            }
        }
        // Plain String order is case-sensitive, so "Zeta" sorts before "alpha".
        return ComparisonsKt.compareValues(brandOne, brandTwo);
    }
}
