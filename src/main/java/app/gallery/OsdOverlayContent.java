package app.gallery;

import com.talmedor.merc.common_model.OsdView;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function0;

/**
 * The body of an OSD row's reason dialog inside its AnimatedVisibility: the row's reason input,
 * drawn by ReasonVisibilityContent with the same view, view model, scope and dismiss action.
 */
public final class OsdOverlayContent implements x6.f_2 {
    public final ReasonVisibilityContent content;

    public OsdOverlayContent(OsdView osdView, OsdUploadViewModel viewModel, CoroutineScope scope, Function0 onDismiss) {
        this.content = new ReasonVisibilityContent(osdView, viewModel, (K6.B_2) scope, (x6.a_2) onDismiss);
    }

    @Override
    public final Object d(Object visibilityScope, Object composer, Object changed) {
        return this.content.d(visibilityScope, composer, changed);
    }
}
