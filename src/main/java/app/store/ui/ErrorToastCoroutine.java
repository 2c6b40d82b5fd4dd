/*
 * A coroutine body that shows a server response's message to the user and then starts
 * StoreViewModelInitializer again for the same view model. create copies the view model and
 * response into a fresh instance tied to the given continuation. e builds that instance and runs
 * invokeSuspend once with P_2.a, which does the work without suspending.
 */
package app.store.ui;

import K6.B_2;

import N4.g3_2;

import O4.e6_2;

import android.widget.Toast;

import androidx.lifecycle.ViewModelKt;

import com.talmedor.merc.network.ApiService;

import j6.P_2;

// Shows the response message as a toast, then launches the initializer again.
public final class ErrorToastCoroutine extends p6.j_2 implements x6.e_2 {
    public final StoreViewModel viewModel;
    public final ApiService.udpResponse response;

    public ErrorToastCoroutine(StoreViewModel storeViewModel, ApiService.udpResponse udpresponse, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = storeViewModel;
        this.response = udpresponse;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new ErrorToastCoroutine(this.viewModel, this.response, continuation);
    }

    @Override
    public final Object e(Object scope, Object completion) {
        // The scope argument is cast to B_2 and the completion to a Continuation; a value of
        // another type fails here with a ClassCastException.
        ErrorToastCoroutine errorToastCoroutine = (ErrorToastCoroutine) create((B_2) scope, (kotlin.coroutines.Continuation) completion);
        kotlin.Unit unit = P_2.a;
        errorToastCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        e6_2.b(result);
        StoreViewModel storeViewModel = this.viewModel;
        // A duration of 1 is Toast.LENGTH_LONG, so the message stays on screen for the longer
        // standard time.
        Toast.makeText(storeViewModel.getContext(), this.response.getMessage(), 1).show();
        // The initializer runs in the view model's own scope, so it is tied to the view model's
        // lifetime and not to this coroutine's.
        g3_2.b(ViewModelKt.getViewModelScope(storeViewModel), null, null, new StoreViewModelInitializer(storeViewModel, null), 3);
        return P_2.a;
    }
}
