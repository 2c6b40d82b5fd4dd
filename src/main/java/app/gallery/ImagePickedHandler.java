/*
 * Function1 called with a picked image Uri. It builds an OsdPhotoImportJob from the captured view
 * model, the view and that Uri, passes it to g3_2.b with c0_2.m, and returns Unit without using
 * g3_2.b's result.
 */
package app.gallery;

import K6.c0_2;
import N4.g3_2;
import android.net.Uri;
import com.talmedor.merc.common_model.OsdView;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import y6.Intrinsics;

public final class ImagePickedHandler implements Function1 {
    public final OsdUploadViewModel $viewModel;
    public final OsdView $view;

    public ImagePickedHandler(OsdUploadViewModel osdUploadViewModel, OsdView osdView) {
        this.$viewModel = osdUploadViewModel;
        this.$view = osdView;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-Uri argument fails this cast with ClassCastException.
        Uri selectedImageUri = (Uri) obj;
        Intrinsics.e(selectedImageUri, "selectedImageUri");
        selectedImageUri.toString();
        OsdUploadViewModel osdUploadViewModel = this.$viewModel;
        OsdView osdView = this.$view;
        OsdPhotoImportJob osdPhotoImportJob = new OsdPhotoImportJob(osdUploadViewModel, osdView, selectedImageUri);
        g3_2.b(c0_2.m, null, null, osdPhotoImportJob, 3);
        return Unit.INSTANCE;
    }
}
