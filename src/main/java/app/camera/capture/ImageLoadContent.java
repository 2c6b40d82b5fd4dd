/*
 * Turns a captured camera frame into a rotated bitmap for display and starts a background upload
 * or retry with the raw bytes, or, in its list variant, fills a lazy column with grouped,
 * expandable sections. Constructor choice fixes the variant and how the untyped data, extra and
 * context fields are read: strings and an Android context for capture, or a group list, launch
 * scope and view model for the list. The image holder is shared state written by the capture
 * variants and read as the set of expanded section titles by the list variant.
 */
package app.camera.capture;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;

import app.camera.ImageFrame;

import app.checks.Checks;

import app.core.EffectKey;
import app.core.ValuePair;

import app.coroutines.GlobalLaunchScope;
import app.coroutines.LaunchScope;

import app.functions.Action;

import app.keys.KeyProvider;

import app.lambdas.ComposableBlock;

import app.lazy.LazyItems;

import app.runtime.StateHolder;

import app.pricing.ItemRowContent;

import app.soh.EmptyItemLambda;
import app.soh.IndexedItemLambda;
import app.soh.SohViewItem;
import app.soh.SohViewModel;

import app.util.CoroutineLaunchers;

import java.nio.ByteBuffer;
import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

/**
 * A single handler type whose meaning depends on variant; any Throwable raised inside i is
 * rethrown unchanged.
 */
public final class ImageLoadContent implements x6.c_2 {
    public final int variant;
    public final StateHolder imageState;
    /**
     * Two Strings in the capture variants, or a list of title/entries pairs in the list variant.
     */
    public final Object data;
    public final Object extra;
    public final Object context;
    public final StateHolder itemsState;
    public final StateHolder selectedState;

    /**
     * Capture constructor; the variant decides between upload (0) and retry (1), and any other
     * value would run the list branch with the wrong field types.
     */
    public ImageLoadContent(StateHolder imageState, String data, String extra, Context context, StateHolder itemsState,
            StateHolder selectedState, int variant) {
        this.variant = variant;
        this.imageState = imageState;
        this.data = data;
        this.extra = extra;
        this.context = context;
        this.itemsState = itemsState;
        this.selectedState = selectedState;
    }

    /**
     * List constructor; always sets variant 2, which reaches the default branch.
     */
    public ImageLoadContent(List data, StateHolder imageState, StateHolder itemsState, StateHolder selectedState,
            LaunchScope extra, SohViewModel context) {
        this.variant = 2;
        this.data = data;
        this.imageState = imageState;
        this.itemsState = itemsState;
        this.selectedState = selectedState;
        this.extra = extra;
        this.context = context;
    }

    @Override
    public final Object i(Object arg) {
        try {
            switch (this.variant) {
                case 0:
                    {
                        String primary = (String) this.data;
                        String secondary = (String) this.extra;
                        Context context = (Context) this.context;
                        ImageFrame image = (ImageFrame) arg;
                        Checks.requireParam(image, "image");
                        // Only the first plane's buffer is read, and its bytes are decoded below
                        // as one compressed image.
                        ByteBuffer buffer = image.planes()[0].buffer();
                        Checks.requireResult(buffer, "getBuffer(...)");
                        // The copy is sized to the bytes remaining, so get consumes the buffer
                        // exactly from its current position.
                        int remaining = buffer.remaining();
                        byte[] bytes = new byte[remaining];
                        buffer.get(bytes);
                        int rotation = image.imageInfo().rotationDegrees();
                        // The frame is closed only after the bytes and the rotation are copied
                        // out, since neither is read from it afterwards.
                        image.close();
                        // If the bytes cannot be decoded into a bitmap, the width read below fails
                        // and the exception leaves through the catch.
                        Bitmap decoded = BitmapFactory.decodeByteArray(bytes, 0, remaining);
                        Matrix matrix = new Matrix();
                        // The rotation produces an upright bitmap; for example 90 degrees on a
                        // 4000×3000 frame yields 3000×4000, and the true flag applies filtering.
                        matrix.postRotate(rotation);
                        Bitmap rotated = Bitmap.createBitmap(decoded, 0, 0, decoded.getWidth(), decoded.getHeight(),
                                matrix, true);
                        Checks.requireResult(rotated, "createBitmap(...)");
                        // The bitmap is published before the upload starts, so the preview does
                        // not wait for the network work.
                        this.imageState.setValue(rotated);
                        // The coroutine gets the original compressed bytes and the rotation, not
                        // the rotated bitmap.
                        BigCamUploadCoroutine upload = new BigCamUploadCoroutine(bytes, primary, secondary, rotation, context, (I0.r0_2) itemsState, (I0.r0_2) this.selectedState);
                        // Launched on the global scope, so the work is not cancelled with the
                        // screen that captured it.
                        CoroutineLaunchers.launch(GlobalLaunchScope.INSTANCE, null, null, upload, 3);
                        break;
                    }
                // Identical to case 0 except that a retry coroutine is launched instead of an
                // upload.
                case 1:
                    {
                        String primary = (String) this.data;
                        String secondary = (String) this.extra;
                        Context context = (Context) this.context;
                        ImageFrame image = (ImageFrame) arg;
                        Checks.requireParam(image, "image");
                        ByteBuffer buffer = image.planes()[0].buffer();
                        Checks.requireResult(buffer, "getBuffer(...)");
                        int remaining = buffer.remaining();
                        byte[] bytes = new byte[remaining];
                        buffer.get(bytes);
                        int rotation = image.imageInfo().rotationDegrees();
                        image.close();
                        Bitmap decoded = BitmapFactory.decodeByteArray(bytes, 0, remaining);
                        Matrix matrix = new Matrix();
                        matrix.postRotate(rotation);
                        Bitmap rotated = Bitmap.createBitmap(decoded, 0, 0, decoded.getWidth(), decoded.getHeight(),
                                matrix, true);
                        Checks.requireResult(rotated, "createBitmap(...)");
                        this.imageState.setValue(rotated);
                        BigCamRetryCoroutine retry = new BigCamRetryCoroutine(bytes, primary, secondary, rotation, context, (I0.r0_2) itemsState, (I0.r0_2) this.selectedState);
                        CoroutineLaunchers.launch(GlobalLaunchScope.INSTANCE, null, null, retry, 3);
                        break;
                    }
                default:
                    {
                        Iterable groups = (List) this.data;
                        LaunchScope launchScope = (LaunchScope) this.extra;
                        SohViewModel viewModel = (SohViewModel) this.context;
                        LazyItems scope = (LazyItems) arg;
                        Checks.requireParam(scope, "$this$LazyColumn");
                        // Each pair holds a section title and its list of entries, in list order.
                        for (ValuePair group : (Iterable<ValuePair>) groups) {
                            String title = (String) group.first;
                            List entries = (List) group.second;
                            // Header keys are prefixed with "header_" so that, for example, title
                            // "Bread" gets key "header_Bread" for its header item.
                            String headerKey = Intrinsics.stringPlus("header_", title);
                            StateHolder expanded;
                            // The image holder is passed to the header as the expanded-titles
                            // state, and the same holder is read right below.
                            ItemRowContent header = new ItemRowContent(4, (I0.r0_2) (expanded = this.imageState), title);
                            LazyItems.item(scope, headerKey, new ComposableBlock(-1618327724, true, header));
                            // entries are only listed while their section is expanded
                            if (((Set) expanded.getValue()).contains(title)) {
                                KeyProvider keys = new KeyProvider(6, (byte) 0);
                                int size = entries.size();
                                IndexedItemLambda indexed = new IndexedItemLambda(keys, entries);
                                EmptyItemLambda empty = new EmptyItemLambda(entries);
                                SohViewItem item = new SohViewItem(entries, (I0.r0_2) itemsState, (I0.r0_2) this.selectedState, launchScope, viewModel);
                                // One item is emitted per entry, keyed by the indexed lambda and
                                // with the entry content bound to the shared item and selection
                                // states.
                                scope.items(size, indexed, empty, new ComposableBlock(-1091073711, true, item));
                            }
                        }
                        return EffectKey.INSTANCE;
                    }
            }
            return EffectKey.INSTANCE;
        } catch (Throwable thrown) {
            // rethrow's generic cast lets checked exceptions escape i without being wrapped or
            // declared.
            throw rethrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
