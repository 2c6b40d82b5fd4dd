/*
 * Reads the PDF list and the selected index when the button fires, opens that file's path in a
 * viewer, and always closes the dialog afterwards. The dialog closes even when nothing was opened.
 */
package app.upload;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

import app.gallery.OsdUploadViewModel;

import com.talmedor.merc.common_model.OsdPdf;

import java.util.List;

import kotlin.Unit;

/**
 * The OSD PDF dialog's confirm button: the PDF at the selected position of the view model's PDF
 * list is opened in a viewer, and the dialog closes. No selection (-1) opens nothing.
 */
public final class UploadAction implements x6.a_2 {
    public final Context context;
    public final OsdUploadViewModel viewModel;
    public final MutableState selectedIndex;
    public final MutableState expanded;

    public UploadAction(Context context, OsdUploadViewModel viewModel, MutableState selectedIndex, MutableState expanded) {
        this.context = context;
        this.viewModel = viewModel;
        this.selectedIndex = selectedIndex;
        this.expanded = expanded;
    }

    @Override
    public final Object a() {
        // The list is read at click time, so a list that changed after the dialog opened is the
        // one indexed.
        List pdfs = (List) this.viewModel.captureScope.getValue();
        int index = ((Number) this.selectedIndex.getValue()).intValue();
        // The bounds check rejects both -1 (no selection) and an index left over from a longer
        // list. For example, index 3 with two PDFs opens nothing.
        if (index >= 0 && index < pdfs.size()) {
            String filePath = ((OsdPdf) pdfs.get(index)).getFilePath();
            if (filePath != null) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setDataAndType(Uri.parse(filePath), "application/pdf");
                // NEW_TASK lets startActivity run from a non-activity context. The read grant
                // passes uri access on to the viewing app.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                this.context.startActivity(intent);
            }
        }
        // This runs on every path, so a missing path or a bad index still closes the dialog.
        this.expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
