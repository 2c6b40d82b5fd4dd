/*
 * Layout listener that reports whether the soft keyboard looks open. Each onGlobalLayout pass
 * measures the window's visible frame against the root view height and hands the boolean to
 * callback.i.
 */
package app.login;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

public final class KeyboardVisibilityListener implements ViewTreeObserver.OnGlobalLayoutListener {
    public final View rootView;
    public final x6.c_2 callback;

    public KeyboardVisibilityListener(View rootView, x6.c_2 callback) {
        this.rootView = rootView;
        this.callback = callback;
    }

    @Override
    public final void onGlobalLayout() {
        Rect rect = new Rect();
        rootView.getWindowVisibleDisplayFrame(rect);
        int screenHeight = rootView.getRootView().getHeight();
        // For a root 2000 tall with frame bottom 1500, keypadHeight is 500, above 300, so the
        // result is true; a frame bottom of 1900 gives 100, so false.
        int keypadHeight = screenHeight - rect.bottom;
        // The keyboard counts as open when it hides more than 15% of the screen.
        boolean isOpen = keypadHeight > screenHeight * 0.15;
        callback.i(isOpen);
    }
}
