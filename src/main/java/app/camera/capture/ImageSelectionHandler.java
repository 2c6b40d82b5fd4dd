/*
 * Runs one of two no-argument actions chosen by kind over four untyped slots. Kind 0 handles a
 * click on a gallery image. Any other kind flips a boolean state and resets three text-input
 * states to "-" when the flag is now true and to an empty string when it is false.
 */
package app.camera.capture;

import android.net.Uri;

import base.EffectKey;

import functions.Handler;
import functions.ValueSupplier;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import runtime.MutableState;

import snapshots.SnapshotList;

import textinput.TextInputValue;

public final class ImageSelectionHandler implements ValueSupplier {

    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    /**
     * The four slots are stored in argument order, and kind comes last; kind 0 expects a list, a
     * GalleryViewModel, a Uri and a Handler, in that order.
     */
    public ImageSelectionHandler(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Uri uri = (Uri) this.third;
                List list = (List) this.first;
                // While a selection is active a click toggles the image, otherwise it opens it
                if (!list.isEmpty()) {
                    GalleryViewModel galleryViewModel = (GalleryViewModel) this.second;
                    galleryViewModel.getClass();
                    Intrinsics.checkNotNullParameter(uri, "uri");
                    SnapshotList selectedImages = galleryViewModel.selectedImages;
                    // The membership check keeps duplicates out: a URI already present is removed,
                    // and any other is added once.
                    if (selectedImages.contains(uri)) {
                        selectedImages.remove(uri);
                    } else {
                        selectedImages.add(uri);
                    }
                } else {
                    ((Handler) this.fourth).invoke(uri);
                }
                return EffectKey.INSTANCE;
            default:
                MutableState thirdState = (MutableState) this.third;
                MutableState secondState = (MutableState) this.second;
                MutableState firstState = (MutableState) this.first;
                MutableState signState = (MutableState) this.fourth;
                // The flag is flipped first, and the new value is read back to decide what the
                // three inputs receive.
                signState.setValue(Boolean.valueOf(!((Boolean) signState.getValue()).booleanValue()));
                if (((Boolean) signState.getValue()).booleanValue()) {
                    // All three inputs receive the same text with an empty range, so they always
                    // agree with the flag.
                    firstState.setValue(new TextInputValue("-", 0L, null, 6, null));
                    secondState.setValue(new TextInputValue("-", 0L, null, 6, null));
                    thirdState.setValue(new TextInputValue("-", 0L, null, 6, null));
                } else {
                    firstState.setValue(new TextInputValue("", 0L, null, 6, null));
                    secondState.setValue(new TextInputValue("", 0L, null, 6, null));
                    thirdState.setValue(new TextInputValue("", 0L, null, 6, null));
                }
                return EffectKey.INSTANCE;
        }
    }
}
