/*
 * Resets an upload: a() sets state.uploading to false, then calls callback.onStop() and returns
 * P_2.a; every id takes these same steps.
 */
package app.checkin;

import app.camera.capture.ServiceViewModel;

import j6.P_2;

import x6.a_2;

public final class ResetAction implements a_2 {

    public final int id;
    public final MiCheckViewModel state;
    public final ServiceViewModel callback;

    public ResetAction(MiCheckViewModel state, ServiceViewModel callback, int id) {
        this.id = id;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public Object a() {
        switch (this.id) {
            case 0:
                // uploading is cleared before onStop runs, so it already reads false during that
                // call.
                state.uploading.setValue(Boolean.FALSE);
                callback.onStop();
                break;
            default:
                state.uploading.setValue(Boolean.FALSE);
                callback.onStop();
                break;
        }
        return P_2.a;
    }
}
