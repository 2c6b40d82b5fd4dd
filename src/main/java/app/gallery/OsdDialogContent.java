/*
 * Draws an OSD row's photo dialog body. The constructor builds the capture panel once from the
 * row's state. Each composition then either skips or hands that panel, wrapped as a composable
 * lambda, to the visibility container.
 */
package app.gallery;

import B.j0_2;
import I0.MutableState;
import I0.r0_2;
import I0.x1_2;
import android.content.Context;
import app.camera.capture.ServiceViewModel;
import com.talmedor.merc.common_model.OsdView;

/**
 * Body of an OSD row's photo dialog: the row's capture panel (GalleryScreenContent) inside an
 * AnimatedVisibility, handed the row's shared state as it came.
 */
public final class OsdDialogContent implements x6.e_2 {
    public final GalleryScreenContent content;

    public OsdDialogContent(ServiceViewModel actions, j0_2 scrollState, r0_2 counterState, x1_2 detailKey, OsdView osd,
            OsdUploadViewModel viewModel, Context appContext, r0_2 selectedKey, r0_2 selectedKeyState) {
        // Both r0_2 arguments must be MutableState instances, or these casts throw
        // ClassCastException.
        this.content = new GalleryScreenContent(actions, scrollState, (MutableState) counterState, detailKey, osd, viewModel,
                appContext, (MutableState) selectedKey, (MutableState) selectedKeyState);
    }

    @Override
    public Object e(Object composer, Object changed) {
        I0.n_2 composerImpl = (I0.n_2) composer;
        // The changed flags decide whether the body runs; when they allow skipping, Q skips the
        // group's content.
        if (composerImpl.N(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            androidx.compose.animation.h_2.b(null, null, null, null, N4.n4_2.b(-1617003355, content, composerImpl), composerImpl, 0);
        } else {
            composerImpl.Q();
        }
        return j6.P_2.a;
    }
}
