/*
 * Reacts to each collected StoreViewModel event by navigating to the "login" route with
 * NavOptionsLambda(6). Only UnauthenticatedState is accepted. Any other event type ends in an n_2
 * throw rather than a navigation.
 */
package app.ui.main;

import N6.k_2;

import Q2.x_2;

import app.store.ui.StoreViewModel;
import app.store.ui.StoreViewModel.ViewModelEvent.UnauthenticatedState;

import com.talmedor.merc.common_model.NavOptionsLambda;

import j6.P_2;
import j6.n_2;

// 미인증 이벤트 수신 시 로그인 화면으로 이동 (StoreViewModel.ViewModelEvent 수신)
public final class LoginAction implements k_2 {
    public final x_2 navController;

    public LoginAction(x_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object f(Object obj, kotlin.coroutines.Continuation continuation) {
        StoreViewModel.ViewModelEvent viewModelEvent = (StoreViewModel.ViewModelEvent) obj;
        if (!(viewModelEvent instanceof UnauthenticatedState)) {
            throw new n_2();
        }
        NavOptionsLambda navOptions = new NavOptionsLambda(6);
        // The route string must match the route registered for the login screen.
        this.navController.a("login", navOptions);
        return P_2.a;
    }
}
