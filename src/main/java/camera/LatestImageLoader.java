/*
 * Has no suspension point. e makes a fresh copy, and invokeSuspend queries MediaStore directly on
 * the thread it runs on. The state is written only when a row is found. A photo saved later is not
 * picked up until the effect is launched again.
 */
package camera;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Effect of the latest-image preview: finds the newest photo the app saved (MediaStore
 * DCIM/talmedor/) and puts its uri in latestImageUri. With none saved the state stays null.
 */
public final class LatestImageLoader extends p6.j_2 implements x6.e_2 {
    public final Context context;
    public final I0.r0_2 latestImageUri;

    public LatestImageLoader(Context context, I0.r0_2 latestImageUri, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.latestImageUri = latestImageUri;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LatestImageLoader(context, latestImageUri, continuation);
    }

    @Override
    public final Object e(Object scope, Object continuation) {
        return ((LatestImageLoader) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        Uri collection = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        // Only the row id is fetched, since the content uri is rebuilt from it.
        String[] projection = {"_id"};
        String[] args = {"DCIM/talmedor/"};
        // Sorting by date_added descending makes the first row the newest. The relative_path match
        // is exact, so images in subfolders are left out.
        Cursor cursor = context.getContentResolver().query(collection, projection, "relative_path = ?", args, "date_added DESC");
        // query may return null, for example when the provider is unavailable. Then the state is
        // left as it was.
        if (cursor != null) {
            try {
                if (cursor.moveToFirst()) {
                    latestImageUri.setValue(ContentUris.withAppendedId(collection, cursor.getLong(cursor.getColumnIndexOrThrow("_id"))));
                }
            } finally {
                // The finally block closes the cursor even when getColumnIndexOrThrow throws.
                cursor.close();
            }
        }
        return Unit.INSTANCE;
    }
}
