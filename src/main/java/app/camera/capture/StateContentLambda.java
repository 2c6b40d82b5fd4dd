package app.camera.capture;

import I0.n_2;
import I0.r0_2;

import N4.n4_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.gallery.OsdUploadViewModel;
import app.gallery.ReasonVisibilityContent;

import com.talmedor.merc.common_model.OsdPdf;
import com.talmedor.merc.common_model.OsdView;

import java.util.List;

import kotlin.Unit;

/**
 * Composable contents of the OSD screens, chosen by kind. Kind 2 is the PDF dialog's confirm button:
 * the PDF at the selected position is opened in a viewer, and the dialog closes. Kind 3 is the body
 * of an OSD row's reason dialog: the row's reason input (ReasonVisibilityContent) inside an
 * always-visible AnimatedVisibility.
 */
public final class StateContentLambda implements x6.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public StateContentLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        n_2 c = (n_2) composer;
        int flags = (Integer) changed;
        if (!c.N(flags & 1, (flags & 3) != 2)) {
            c.Q();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 2: {
                OsdUploadViewModel viewModel = (OsdUploadViewModel) this.first;
                Context context = (Context) this.second;
                r0_2 selectedIndex = (r0_2) this.third;
                r0_2 expanded = (r0_2) this.fourth;
                x6.a_2 onClick = () -> {
                    List pdfs = (List) viewModel.captureScope.getValue();
                    int index = ((Number) selectedIndex.getValue()).intValue();
                    // -1 (nothing chosen) or a position the list no longer has opens nothing.
                    if (index >= 0 && index < pdfs.size() && ((OsdPdf) pdfs.get(index)).getFilePath() != null) {
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        intent.setDataAndType(Uri.parse(((OsdPdf) pdfs.get(index)).getFilePath()), "application/pdf");
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
                        context.startActivity(intent);
                    }
                    expanded.setValue(Boolean.FALSE);
                    return Unit.INSTANCE;
                };
                N4.L_2.b(onClick, null, false, null, null, null, new ButtonContentLambda(20), c, 805306368);
                break;
            }
            default: {
                OsdView osdView = (OsdView) this.first;
                OsdUploadViewModel viewModel = (OsdUploadViewModel) this.second;
                K6.B_2 scope = (K6.B_2) this.third;
                x6.a_2 onDismiss = (x6.a_2) this.fourth;
                androidx.compose.animation.h_2.b(
                        null,
                        androidx.compose.animation.i.a(null, 3).b(androidx.compose.animation.i.c(null, 7)),
                        androidx.compose.animation.i.b(null, 3).b(androidx.compose.animation.i.d()),
                        null,
                        n4_2.b(-1130485114, new ReasonVisibilityContent(osdView, viewModel, scope, onDismiss), c),
                        c, 200070);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
