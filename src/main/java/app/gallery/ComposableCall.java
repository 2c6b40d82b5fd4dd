package app.gallery;

import app.functions.Handler;
import app.runtime.Composer;
import app.util.latest.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * The gallery picker of an OSD row under the name the row calls: ScreenComposablesKt.ImagePicker,
 * with the picked-image handler in the form ImagePicker takes.
 */
public final class ComposableCall {
    private ComposableCall() {
    }

    public static void process(U0.p_2 modifier, Function1 onImagePicked, Object composer, int changed) {
        Handler onImageSelected = onImagePicked::invoke;
        ScreenComposablesKt.ImagePicker((Modifier) modifier, onImageSelected, (Composer) composer, changed);
    }
}
