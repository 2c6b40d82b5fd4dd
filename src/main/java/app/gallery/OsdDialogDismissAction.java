package app.gallery;

import I0.MutableState;
import I0.r0_2;

import app.camera.capture.ServiceViewModel;

import com.talmedor.merc.common_model.OsdView;

/**
 * Dismissal of an OSD row's dialog, in the x6.a_2 form the row casts it to: ClearSelectionAction's
 * work under the same variant.
 */
public final class OsdDialogDismissAction implements x6.a_2 {
    public final ClearSelectionAction body;

    public OsdDialogDismissAction(OsdUploadViewModel viewModel, ServiceViewModel service, OsdView view, r0_2 selectedKey, int variant) {
        this.body = new ClearSelectionAction(viewModel, service, view, (MutableState) selectedKey, variant);
    }

    @Override
    public Object a() {
        return body.invoke();
    }
}
