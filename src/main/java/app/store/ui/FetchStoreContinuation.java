/*
 * Holds resume state for StoreViewModel.loadMyStores: invokeSuspend saves the result, sets the top
 * bit of label, then calls loadMyStores again with this object.
 */
package app.store.ui;

public final class FetchStoreContinuation extends p6.c_2 {
    public Object result;
    public int label;
    public final StoreViewModel viewModel;

    public FetchStoreContinuation(StoreViewModel storeViewModel, p6.c_2 completion) {
        super(completion);
        this.viewModel = storeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.viewModel.loadMyStores(this);
    }
}
