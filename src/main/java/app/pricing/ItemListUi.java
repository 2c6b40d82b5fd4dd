/*
 * Builds the item-price screen from the view model's item list. A search field edits a remembered
 * query, and a remembered set holds the shown brands. On each pass the list is filtered by the
 * query and bucketed by brand in first-seen order. The buckets are handed to the list as (brand,
 * items) pairs together with the shown-brands state. Both states are created once and reused, so
 * typed text and toggled brands last across recompositions; SearchBar only writes the query, and
 * ItemListScreen reads it again to refilter.
 */
package app.pricing;

import I0.L0_2;
import I0.i0_2;
import I0.l_2;
import I0.n_2;
import I0.r0_2;
import I0.x_2;
import N4.K3_2;
import O4.F6_2;
import app.camera.capture.FormFieldContent;
import app.camera.capture.StateUpdater;
import app.ocr.ComposeBlock;
import app.ui.screens.BranchingLambda;
import com.talmedor.merc.common_model.ItemPriceView;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import kotlin.Pair;
import kotlin.collections.SetsKt;

/** The item-price tab (service 10): a search field above the channel's prices grouped by brand. */
public final class ItemListUi {
    private ItemListUi() {
    }

    /**
     * Lists the prices the view model loaded, filtered by the search text (item code or name) and
     * grouped by brand name; a tap on a brand shows or hides its items. A null vm is taken from
     * the current ViewModelStoreOwner.
     */
    public static final void ItemListScreen(ItemListViewModel vm, U0.p_2 modifier, I0.m_2 composer, int changed) {
        n_2 c = (n_2) composer;
        c.Y(-1730525019);
        if (c.N(changed & 1, true)) {
            // A view model is looked up for ItemListViewModel only when none is passed; with no
            // owner it throws rather than building a list with no source.
            if (vm == null) {
                androidx.lifecycle.k0_2 owner = N2.a_2.a(c);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                M2.a_2 extras = owner instanceof androidx.lifecycle.o_2 ? ((androidx.lifecycle.o_2) owner).e() : M2.b_2.c;
                vm = (ItemListViewModel) K3_2.a(y6.E_2.a(ItemListViewModel.class), owner, null, extras, c);
            }
            i0_2 empty = l_2.a;
            Object queryRemembered = c.I();
            // The query state is created, starting from an empty string, only when the slot read
            // back is the empty marker, so later passes reuse the same state.
            if (queryRemembered == empty) {
                queryRemembered = x_2.m("");
                c.h0(queryRemembered);
            }
            r0_2 query = (r0_2) queryRemembered;
            Object shownRemembered = c.I();
            if (shownRemembered == empty) {
                shownRemembered = x_2.m(SetsKt.emptySet());
                c.h0(shownRemembered);
            }
            r0_2 shownBrands = (r0_2) shownRemembered;
            List items = (List) x_2.e(vm.getItemsState(), c).getValue();
            SearchBar(query, c, 6);
            // The query is trimmed and lower-cased with Locale.ROOT, as are the code and name it
            // is tested against, so " ab " matches code "XAB1"; an empty query keeps every item.
            String text = ((String) query.getValue()).trim().toLowerCase(Locale.ROOT);
            // A LinkedHashMap keeps brands in the order of their first matching item, e.g. items
            // of brands B, A, B give group B with two items, then group A.
            LinkedHashMap grouped = new LinkedHashMap();
            for (Object element : items) {
                ItemPriceView item = (ItemPriceView) element;
                if (text.length() == 0 || item.getItemCode().toLowerCase(Locale.ROOT).contains(text)
                        || item.getItemName().toLowerCase(Locale.ROOT).contains(text)) {
                    // Items with a null brand name share one group under the empty brand.
                    String brand = item.getBrandName() == null ? "" : item.getBrandName();
                    Object bucket = grouped.get(brand);
                    if (bucket == null) {
                        bucket = new ArrayList();
                        grouped.put(brand, bucket);
                    }
                    ((List) bucket).add(item);
                }
            }
            // The pairs and bucket lists are new on every pass, so filtering never alters the view
            // model's list.
            ArrayList groups = new ArrayList();
            for (Object entry : grouped.entrySet()) {
                java.util.Map.Entry e = (java.util.Map.Entry) entry;
                groups.add(new Pair(e.getKey(), e.getValue()));
            }
            F6_2.a(6, 510, c, null, modifier, null, null, null, null, null,
                    new BranchingLambda(groups, 7, shownBrands), false);
        } else {
            c.Q();
        }
        L0_2 scope = c.s();
        if (scope != null) {
            scope.d = new ComposeBlock(vm, modifier, changed, 3);
        }
    }

    /** A one-line search field bound to query, showing the search hint while it is empty. */
    public static final void SearchBar(r0_2 query, I0.m_2 composer, int changed) {
        n_2 c = (n_2) composer;
        x0.p_2.b((String) query.getValue(), new StateUpdater(query, 14), null, false, null, null, null, true, 0,
                0, null, null, null, null, N4.n4_2.b(-1362540610, new FormFieldContent(query, 4), c), c, 196608, 196608,
                32728);
    }
}
