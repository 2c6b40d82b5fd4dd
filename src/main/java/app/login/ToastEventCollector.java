/*
 * Collector for SessionViewModel navigation events. For ShowToast, f resolves messageResId through
 * context and shows a long Toast. For Navigate, it passes route and a FunctionAdapter(navEvent, 9)
 * to messageHost.a, and it throws j6.n_2 for any other subtype. Both handled cases return P_2.a
 * without suspending.
 */
package app.login;

import Q2.x_2;

import android.content.Context;
import android.widget.Toast;

import app.ui.content.FunctionAdapter;

import j6.P_2;

public final class ToastEventCollector implements N6.k_2 {
    public final Context context;
    public final x_2 messageHost;

    public ToastEventCollector(Context context, x_2 messageHost) {
        this.context = context;
        this.messageHost = messageHost;
    }

    @Override
    public final Object f(Object event, kotlin.coroutines.Continuation continuation) {
        SessionViewModel.NavigationEvent navEvent = (SessionViewModel.NavigationEvent) event;
        if (navEvent instanceof SessionViewModel.NavigationEvent.ShowToast) {
            int messageResId = ((SessionViewModel.NavigationEvent.ShowToast) navEvent).messageResId;
            String message = context.getString(messageResId);
            // The duration argument 1 is the value of Toast.LENGTH_LONG.
            Toast.makeText(context, message, 1).show();
        } else {
            if (!(navEvent instanceof SessionViewModel.NavigationEvent.Navigate)) {
                throw new j6.n_2();
            }
            String route = ((SessionViewModel.NavigationEvent.Navigate) navEvent).route;
            x_2 messageHost = this.messageHost;
            FunctionAdapter callback = new FunctionAdapter(navEvent, 9);
            messageHost.a(route, callback);
        }
        return P_2.a;
    }
}
