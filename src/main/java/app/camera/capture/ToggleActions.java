/*
 * Runs one of three state changes when a() is called, with caseIndex choosing the branch and also
 * deciding the types that owner and argument must have, or a cast throws ClassCastException. Index
 * 0 toggles a Uri in a GalleryViewModel selection, index 1 hides an OsdUploadViewModel dialog and
 * clears the given state holder, and any other index starts editing on a PspViewModel.
 */
package app.camera.capture;

import I0.r0_2;

import app.gallery.OsdUploadViewModel;

import app.psp.PspViewModel;

import android.net.Uri;

import com.talmedor.merc.common_model.Psp4View;

import j6.P_2;

import S0.v_2;

import y6.m_2;

import androidx.lifecycle.AndroidViewModel;

public final class ToggleActions implements app.functions.ValueSupplier {
    public final int caseIndex;
    public final AndroidViewModel owner;
    public final Object argument;

    public ToggleActions(AndroidViewModel owner, Object argument, int caseIndex) {
        this.owner = owner;
        this.argument = argument;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object a() {
        switch (caseIndex) {
            case 0:
                GalleryViewModel galleryViewModel = (GalleryViewModel) owner;
                Uri uri = (Uri) argument;
                m_2.e(uri, "uri");
                v_2 set = galleryViewModel.selectedImages;
                // A Uri already in the set is removed and any other is added, so two calls with
                // the same Uri restore the starting selection.
                if (set.contains(uri)) {
                    set.remove(uri);
                } else {
                    set.add(uri);
                }
                return P_2.a;
            case 1:
                OsdUploadViewModel osdUploadViewModel = (OsdUploadViewModel) owner;
                osdUploadViewModel.dialogVisible.setValue(Boolean.FALSE);
                r0_2 mutableState = (r0_2) argument;
                mutableState.setValue(null);
                return P_2.a;
            default:
                PspViewModel pspViewModel = (PspViewModel) owner;
                // savingState is set to TRUE before startEditing runs, so it already reads true
                // while editing begins.
                pspViewModel.savingState.setValue(Boolean.TRUE);
                pspViewModel.startEditing((Psp4View) argument);
                return P_2.a;
        }
    }
}
