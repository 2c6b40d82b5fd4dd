package app.checkin;

import app.camera.capture.ServiceViewModel;

import j6.P_2;

import x6.a_2;

/**
 * The camera sheet's Gallery icon: closes the sheet as its dismissal does (ResetAction), then opens
 * the image picker the report dialog registered, whose picked image goes onto the open report.
 */
public final class GalleryAction implements a_2 {

    public final ResetAction close;
    public final MiCheckViewModel state;

    public GalleryAction(MiCheckViewModel state, ServiceViewModel callback, int id) {
        this.close = new ResetAction(state, callback, id);
        this.state = state;
    }

    @Override
    public Object a() {
        close.a();
        state.imagePicker.a("image/*");
        return P_2.a;
    }
}
