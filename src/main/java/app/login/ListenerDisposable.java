/*
 * Removal handle for a global-layout listener: a() asks view for its ViewTreeObserver at the
 * moment it runs and removes listener from that observer, rather than keeping an observer captured
 * earlier.
 */
package app.login;

import I0.N_2;

import android.view.View;
import android.view.ViewTreeObserver;

public final class ListenerDisposable implements N_2 {
    public final View view;
    public final ViewTreeObserver.OnGlobalLayoutListener listener;

    public ListenerDisposable(View view, ViewTreeObserver.OnGlobalLayoutListener listener) {
        this.view = view;
        this.listener = listener;
    }

    @Override
    public final void a() {
        ViewTreeObserver treeObserver = view.getViewTreeObserver();
        treeObserver.removeOnGlobalLayoutListener(listener);
    }
}
