/*
 * Handles StoreViewModel events. An UnauthenticatedState passes "login" and LoginParams(4) to
 * navigator.a.
 */
package app.store.ui;

import app.store.ui.StoreViewModel.ViewModelEvent.UnauthenticatedState;

import j6.P_2;

public final class LoginNavigator implements N6.k_2 {
    public final Q2.x_2 navigator;

    public LoginNavigator(Q2.x_2 navigator) {
        this.navigator = navigator;
    }

    @Override
    public final Object f(Object event, kotlin.coroutines.Continuation continuation) {
        // Any other event type, or a null event, throws j6.n_2, so a new event kind needs its own
        // branch here.
        if (!((StoreViewModel.ViewModelEvent) event instanceof UnauthenticatedState)) {
            throw new j6.n_2();
        }
        com.talmedor.merc.common_model.LoginParams options = new com.talmedor.merc.common_model.LoginParams(4);
        this.navigator.a("login", options);
        return P_2.a;
    }
}
