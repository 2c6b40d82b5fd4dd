/*
 * Holds two observable URI lists for the gallery: images, which is filled from a MediaStore query,
 * and selectedImages, which collects the user's picks. The constructor loads the unfiltered list
 * at once. Each call to loadImages replaces the contents of images and leaves the selection
 * untouched.
 */
package app.camera.capture;

import android.app.Application;
import android.content.ContentUris;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.lifecycle.AndroidViewModel;

import flow.Flows;
import flow.StateFlows;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import snapshots.SnapshotList;

import util.Closeables;

public final class GalleryViewModel extends AndroidViewModel {

    public final SnapshotList images;

    public final SnapshotList selectedImages;

    public GalleryViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        Flows.readOnly(StateFlows.create(""));
        this.images = new SnapshotList();
        // The selection is never cleared here or by loadImages, so a selected URI stays selected
        // after filtering, even when the new results no longer contain it.
        this.selectedImages = new SnapshotList();
        loadImages("");
    }

    /**
     * Synchronously queries images whose relative_path is exactly DCIM/talmedor/ and whose name
     * contains filter, newest first. For example, "cat" becomes "%cat%". Any % or _ inside filter
     * still act as LIKE wildcards.
     */
    public final void loadImages(String filter) {
        Intrinsics.checkNotNullParameter(filter, "filter");
        Uri uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        String[] strArr = {"_id", "_display_name"};
        String[] strArr2 = {"DCIM/talmedor/", "%" + filter + "%"};
        List arrayList = new ArrayList<>();
        // The query runs on the calling thread, which includes the thread that constructs the view
        // model. A null cursor skips the loop, so images is simply emptied.
        Cursor query = getApplication().getContentResolver().query(uri, strArr, "relative_path = ? AND _display_name LIKE ?", strArr2, "date_added DESC");
        if (query != null) {
            try {
                int columnIndexOrThrow = query.getColumnIndexOrThrow("_id");
                while (query.moveToNext()) {
                    // Each row's _id is appended to the external images collection URI to form the
                    // content URI stored in the list.
                    Uri withAppendedId = ContentUris.withAppendedId(uri, query.getLong(columnIndexOrThrow));
                    Intrinsics.checkNotNullExpressionValue(withAppendedId, "withAppendedId(...)");
                    arrayList.add(withAppendedId);
                }
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    Closeables.closeFinally(query, e);
                }
            }
            query.close();
        }
        // Clearing and then adding replaces the list in place, so observers keep the same
        // SnapshotList instance.
        this.images.clear();
        this.images.addAll(arrayList);
    }
}
