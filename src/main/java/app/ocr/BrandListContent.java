package app.ocr;

import I0.r0_2;
import K6.B_2;
import app.lazy.LazyItems;
import app.oos.OosCheckItemContent;
import app.oos.OosViewModel;
import app.pricing.ItemRowContent;
import java.util.List;
import java.util.Set;
import j6.p_2;
import kotlin.Unit;
import lambdas.ComposableLambda;

/**
 * The OOS list: for each brand group a header row (a tap shows or hides the brand's items) and,
 * while the brand is shown, one row per item. A tap on an item row opens the answer sheet.
 */
public final class BrandListContent implements x6.c_2 {
    public final List groups;
    public final r0_2 shownBrands;
    public final r0_2 selectedName;
    public final r0_2 sheetShown;
    public final List answers;
    public final B_2 scope;
    public final OosViewModel viewModel;

    /**
     * groups holds (brand name, views) pairs; shownBrands the set of brands whose items are listed;
     * selectedName and sheetShown which item's answer sheet is open; answers the answer choices.
     */
    public BrandListContent(List groups, r0_2 shownBrands, r0_2 selectedName, r0_2 sheetShown, List answers, B_2 scope,
            OosViewModel viewModel) {
        this.groups = groups;
        this.shownBrands = shownBrands;
        this.selectedName = selectedName;
        this.sheetShown = sheetShown;
        this.answers = answers;
        this.scope = scope;
        this.viewModel = viewModel;
    }

    @Override
    public final Object i(Object arg) {
        LazyItems list = (LazyItems) arg;
        for (Object element : this.groups) {
            p_2 group = (p_2) element;
            String brand = (String) group.m;
            List views = (List) group.n;
            ItemRowContent header = new ItemRowContent(1, this.shownBrands, brand);
            LazyItems.item(list, "header_" + brand, new ComposableLambda(-1618327724, true, header));
            if (((Set) this.shownBrands.getValue()).contains(brand)) {
                OosCheckItemContent row = new OosCheckItemContent(views, this.selectedName, this.sheetShown, this.answers,
                        this.scope, this.viewModel);
                list.items(views.size(), null, null, new ComposableLambda(-1091073711, true, row));
            }
        }
        return Unit.INSTANCE;
    }
}
