package app.store.ui;

import com.talmedor.merc.common_model.StoreView;

/**
 * A store row's click in the compiled store list: makes the store current and opens its task
 * screen (StoreSelectionAction).
 */
public final class StoreListItemContent_KtPreviewWidget implements x6.a_2 {
    public final StoreSelectionAction body;

    public StoreListItemContent_KtPreviewWidget(StoreView storeView, Q2.x_2 navigator) {
        this.body = new StoreSelectionAction(storeView, navigator);
    }

    @Override
    public final Object a() {
        return this.body.a();
    }
}
