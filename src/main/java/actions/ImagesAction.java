package actions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import app.camera.capture.GalleryViewModel;

import functions.ValueSupplier;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * The gallery's floating button (variant 1): shares the selected images to WhatsApp in one
 * message, with read access granted, then clears the selection. Without WhatsApp a toast says so
 * and the selection stays.
 */
public final class ImagesAction implements ValueSupplier {
    public final Context context;
    public final List selectedImages;
    public final GalleryViewModel viewModel;
    public final int variant;

    public ImagesAction(Context context, List selectedImages, GalleryViewModel viewModel, int variant) {
        this.context = context;
        this.selectedImages = selectedImages;
        this.viewModel = viewModel;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        ArrayList<Uri> uris = new ArrayList<>();
        for (Object uri : selectedImages) {
            uris.add((Uri) uri);
        }
        Intent intent = new Intent(Intent.ACTION_SEND_MULTIPLE);
        intent.setType("image/*");
        intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
        intent.setPackage("com.whatsapp");
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        if (intent.resolveActivity(context.getPackageManager()) == null) {
            Toast.makeText(context, "WhatsApp not installed", Toast.LENGTH_SHORT).show();
            return Unit.INSTANCE;
        }
        context.startActivity(intent);
        viewModel.selectedImages.clear();
        return Unit.INSTANCE;
    }
}
