package app.capture;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import app.camera.capture.ActionHandler;
import app.camera.capture.LifecycleSetup;
import app.camera.capture.ServiceViewModel;
import app.dispatch.ImageRequest;
import app.util.latest.Modifier;

import functions.Handler;

import runtime.Composer;

/**
 * The camera view of a camera panel (MI, PSP): while it is composed, viewModel's camera is bound
 * to the composition's lifecycle with imageRequest (a still capture) and onImageReady (a frame
 * analyzer), each only when given. The view fills modifier.
 */
public final class CaptureLauncher {
    private CaptureLauncher() {
    }

    public static void launch(ServiceViewModel viewModel, Modifier modifier, Handler onImageReady, ImageRequest imageRequest,
            Composer composer, int changed, int defaults) {
        I0.n_2 composerImpl = (I0.n_2) composer;
        composerImpl.Y(-1482233517);
        Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
        LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.k(compose.Locals.LocalLifecycleOwner);
        // Bound again only when the lifecycle owner changes.
        I0.S_2.d(composerImpl, lifecycleOwner, new LifecycleSetup(viewModel, context, lifecycleOwner, onImageReady, imageRequest, null));
        p0.p_2.a(modifier, composerImpl, 0);
        I0.L0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new ActionHandler(viewModel, modifier, onImageReady, imageRequest, changed, defaults);
        }
    }
}
