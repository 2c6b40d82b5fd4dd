package capture;

import app.camera.capture.ServiceViewModel;
import app.capture.CaptureLauncher;
import app.dispatch.ImageRequest;
import app.util.latest.Modifier;

import functions.Handler;

import runtime.Composer;

/** The camera view of a camera panel under the name the MI panel calls: CaptureLauncher.launch. */
public final class CapturePreview {
    private CapturePreview() {
    }

    public static void show(ServiceViewModel viewModel, Modifier modifier, Handler onImageReady, ImageRequest imageRequest,
            Composer composer, int changed, int defaults) {
        CaptureLauncher.launch(viewModel, modifier, onImageReady, imageRequest, composer, changed, defaults);
    }
}
