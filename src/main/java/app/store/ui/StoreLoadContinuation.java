/*
 * Holds resume state for StoreViewModel.checkStoreVisibility: invokeSuspend saves the result, sets
 * the top bit of resultState, then calls checkStoreVisibility with null for both leading arguments
 * and this object.
 */
package app.store.ui;

public final class StoreLoadContinuation extends p6.c_2 {
    public String account;
    public String password;
    public int label;
    public Object result;
    public int resultState;
    public final StoreViewModel viewModel;

    public StoreLoadContinuation(StoreViewModel storeViewModel, p6.c_2 completion) {
        super(completion);
        this.viewModel = storeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.resultState |= 0x80000000;
        return this.viewModel.checkStoreVisibility(null, null, this);
    }
}
