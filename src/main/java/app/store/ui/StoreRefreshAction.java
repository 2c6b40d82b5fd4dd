/*
 * Runs one of two paths when a is called. With loadMore false, it hands a new
 * StoreViewModelInitializer for the view model to g3_2.b, along with g0_2.a of that view model.
 * With loadMore true, it only calls onSuccess.a.
 */
package app.store.ui;

import N4.g3_2;

import androidx.lifecycle.g0_2;

import j6.P_2;

public final class StoreRefreshAction implements x6.a_2 {
    public final boolean loadMore;
    public final StoreViewModel viewModel;
    public final x6.a_2 onSuccess;

    public StoreRefreshAction(boolean loadMore, StoreViewModel storeViewModel, x6.a_2 onSuccess) {
        this.loadMore = loadMore;
        this.viewModel = storeViewModel;
        this.onSuccess = onSuccess;
    }

    @Override
    public final Object a() {
        if (!this.loadMore) {
            StoreViewModel storeViewModel = this.viewModel;
            // Throws NullPointerException here if no view model was supplied.
            storeViewModel.getClass();
            g3_2.b(g0_2.a(storeViewModel), null, null, new StoreViewModelInitializer(storeViewModel, null), 3);
        } else {
            this.onSuccess.a();
        }
        return P_2.a;
    }
}
