/*
 * Shows a response message as a long Toast and then hands a new StartupInit for the same view
 * model to g3_2.b. It is built with a view model and a UDP response. create() copies both into a
 * fresh instance, and e() runs that instance's body once.
 */
package app.ui.main;

import K6.B_2;

import N4.g3_2;

import O4.e6_2;

import android.widget.Toast;

import androidx.lifecycle.g0_2;

import com.talmedor.merc.network.ApiService;

import j6.P_2;

// UDP 응답 메시지를 Toast 로 표시한 후 초기화 작업을 다시 실행하는 코루틴
public final class ErrorToastCoroutine extends p6.j_2 implements x6.e_2 {
    public final MainViewModel viewModel;
    public final ApiService.udpResponse response;

    /**
     * Passes 2 to the superclass, matching the two arguments that e() receives.
     */
    public ErrorToastCoroutine(MainViewModel mainViewModel, ApiService.udpResponse udpresponse, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainViewModel;
        this.response = udpresponse;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ErrorToastCoroutine(this.viewModel, this.response, continuation);
    }

    /**
     * A new instance is made for each call, and the body runs to completion with P_2.a. So P_2.a
     * is always returned, whatever happens inside.
     */
    @Override
    public final Object e(Object obj, Object obj2) {
        ErrorToastCoroutine coroutine = (ErrorToastCoroutine) create((B_2) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = P_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        e6_2.b(obj);
        MainViewModel mainViewModel = this.viewModel;
        // Duration 1 is Toast.LENGTH_LONG.
        Toast.makeText(mainViewModel.d(), this.response.getMessage(), 1).show();
        g3_2.b(g0_2.a(mainViewModel), null, null, new StartupInit(mainViewModel, null), 3);
        return P_2.a;
    }
}
